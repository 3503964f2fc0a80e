// Stand-in for GeckoLib 4 (not the real library): a typed key for per-frame animation data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
