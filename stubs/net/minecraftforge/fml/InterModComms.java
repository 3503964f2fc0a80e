// Stand-in for Forge 1.20.1 (not the real library): keeps the messages mods send each other until the receiver reads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	/** Set by the loader to the mod whose listeners are running. */
	public static String currentModId = "";

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(currentModId, modId, method, thing));
		return true;
	}

	/** Hands the receiver its messages once; they are removed as in Forge. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> mine = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
		MESSAGES.removeAll(mine);
		return mine.stream();
	}
}
