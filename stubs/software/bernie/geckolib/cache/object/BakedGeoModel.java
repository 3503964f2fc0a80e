// Stand-in for GeckoLib 4 (not the real library): a loaded geometry (never loaded here: no geo files).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
