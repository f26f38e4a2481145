// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1).m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<?> type) { return f_22294_.get(type); }
}
