// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Returns text naming the three resources and each controller's animation rather than drawing
	 * the entity, as GeckoLib's void render does.
	 */
	@Override
	public String render(T animatable) {
		StringJoiner line = new StringJoiner(" ");
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable),
				model.getAnimationResource(animatable))) {
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + file.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Missing " + file);
			line.add(file.toString());
		}
		animatable.getAnimatableInstanceCache().getManager().getAnimationControllers()
				.forEach((name, controller) -> line.add(name + ": " + Objects.toString(controller.process(), "nothing")));
		return line.toString();
	}
}
