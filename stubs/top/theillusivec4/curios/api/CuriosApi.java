// Stand-in for Curios (not the real library): the slot types mods ask for over IMC, each living entity's worn curios, and their tick.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	public static final String MODID = "curios";
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();
	private static boolean started;

	/** Curios' own setup: it ticks worn curios on each living tick. */
	public static synchronized void init() {
		if (started)
			return;
		started = true;
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, e -> tick(e.getEntity()));
	}

	/** Reads the slot types sent to Curios over IMC. */
	public static void processIMC() {
		InterModComms.getMessages(MODID).forEach(m -> {
			if (SlotTypeMessage.REGISTER_TYPE.equals(m.method()) && m.messageSupplier().get() instanceof SlotTypeMessage msg)
				SLOT_TYPES.put(msg.getIdentifier(), msg);
		});
	}

	public static Map<String, SlotTypeMessage> getSlotTypes() {
		return SLOT_TYPES;
	}

	/** Puts a curio in a slot of a registered type; false when there is no such slot. */
	public static boolean equip(LivingEntity entity, String slot, int index, ItemStack stack) {
		SlotTypeMessage type = SLOT_TYPES.get(slot);
		if (type == null || index < 0 || index >= type.getSize())
			return false;
		ItemStack[] stacks = WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(slot, s -> {
			ItemStack[] a = new ItemStack[type.getSize()];
			java.util.Arrays.fill(a, ItemStack.f_41583_);
			return a;
		});
		stacks[index] = stack;
		return true;
	}

	private static void tick(LivingEntity entity) {
		Map<String, ItemStack[]> slots = WORN.get(entity);
		if (slots == null)
			return;
		slots.forEach((id, stacks) -> {
			for (int i = 0; i < stacks.length; i++)
				if (!stacks[i].m_41619_() && stacks[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(id, entity, i, false, true), stacks[i]);
		});
	}
}
