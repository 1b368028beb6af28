/*
 * Checks by reflection that every field AppConfig declares, private ones included, is public
 * static final and either primitive or String, and that DEBUG is false exactly when BUILD_TYPE is
 * "release".
 */
package com.lanverex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void constantsAreInlinableAndReleaseIsNotDebug() {
        for (Field field : AppConfig.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            assertTrue(field.getType().isPrimitive() || field.getType() == String.class,
                    field.getName() + " is neither primitive nor String");
        }
        // For example, a BUILD_TYPE of "debug" requires DEBUG to be true.
        assertEquals("release".equals(AppConfig.BUILD_TYPE), !AppConfig.DEBUG);
    }
}
