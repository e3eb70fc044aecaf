// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		enum Bus {
			MOD
		}
	}
}
