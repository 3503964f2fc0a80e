// Stand-in for GeckoLib 4 (not the real library): an entity's pose for one frame (head angles in degrees).
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
