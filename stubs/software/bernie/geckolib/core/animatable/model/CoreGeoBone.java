// Stand-in for GeckoLib 4 (not the real library): one bone of an animated geometry.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
