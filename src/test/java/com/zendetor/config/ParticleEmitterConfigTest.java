/*
 * Checks how a particle emitter config moves values into its ParticleSettings. fromMap reads
 * emitter-style keys from a string map, stores each value under its settings name, then applies
 * the settings once. Empty, null or malformed input applies nothing. Script commands set single
 * values and drive start, kill, reset and draw, again without applying. Each test gets a fresh
 * emitter, and the results are read back from its mConfig.
 */
package com.zendetor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.cmcm.gl.engine.color.GLColor;
import com.theme.engine.runtime.EngineContext;
import com.theme.engine.runtime.element.render.particle.ParticleSettings;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterConfigTest {
    private final ParticleEmitterConfig emitter =
            new ParticleEmitterConfig(new EngineContext(), "snow", 3);
    /**
     * This is the object the emitter writes to. Tests read its values map and its call counters.
     */
    private final ParticleSettings settings = emitter.mConfig;

    @Test
    public void fromMapSetsEveryKeyThenAppliesOnce() {
        Map<String, String> map = new HashMap<>();
        // Map keys differ from settings names. particlesMax becomes MaxParticles, and the other
        // keys gain a capital first letter.
        map.put("particleEndColor", "#80FF0000");
        map.put("particlesMax", "200");
        map.put("particleWidth", "1.5");
        map.put("isParticleCrossFlip", "true");
        map.put("particleFloatingSpeedXVariance", "0.25");

        assertSame(emitter, ParticleEmitterConfig.fromMap(map, emitter));
        // #80FF0000 is read as ARGB: alpha 0x80 and full red.
        assertEquals(0x80FF0000, ((GLColor) settings.values.get("ParticleEndColor")).argb);
        assertEquals(200, settings.values.get("MaxParticles"));
        assertEquals(1.5f, settings.values.get("ParticleWidth"));
        assertEquals(true, settings.values.get("IsParticleCrossFlip"));
        assertEquals(0.25f, settings.values.get("ParticleFloatingSpeedXVariance"));
        // A size of 5 shows that each map entry wrote exactly one setting and nothing else was
        // written.
        assertEquals(5, settings.values.size());
        // applied counts apply calls; fromMap applies once after all keys, not once per key.
        assertEquals(1, settings.applied);
    }

    @Test
    public void fromMapRejectsBadTextWithoutApplying() {
        // A null emitter gives null, and a null map returns the emitter untouched.
        assertNull(ParticleEmitterConfig.fromMap(new HashMap<>(), null));
        assertSame(emitter, ParticleEmitterConfig.fromMap(null, emitter));
        // particlesMax is parsed as an integer, so the text 200.0 throws instead of being
        // truncated.
        assertThrows(NumberFormatException.class,
                () -> ParticleEmitterConfig.fromMap(Map.of("particlesMax", "200.0"), emitter));
        // None of the three calls above reached apply.
        assertEquals(0, settings.applied);
    }

    @Test
    public void commandsReachTheSettings() {
        // Each command name is set followed by the settings name. The colour text is parsed as
        // ARGB, as with fromMap.
        emitter.invokeCommand("setParticleStartColor", new ParameterObject("#FF00FF00"));
        // A float passed to an integer setting is cut down, so 2.9 gives 2.
        emitter.invokeCommand("setMaxParticles", new ParameterObject(2.9f));
        // This two-argument ParameterObject carries a type name and the value as text.
        emitter.invokeCommand("setIsParticleSquareSize", new ParameterObject("boolean", "true"));
        emitter.invokeCommand("setParticleStartPositionXMin", new ParameterObject(-50f));
        // With x 120 and y 40, both the min and max of the start position are pinned to that
        // point. This overwrites the -50 set above and counts one emitter start.
        emitter.invokeCommand("startEmitter", new ParameterObject(120f), new ParameterObject(40f));
        emitter.invokeCommand("killAllParticleItems", new ParameterObject("boolean", "true"));
        emitter.reset();
        emitter.draw();

        assertEquals(0xFF00FF00, ((GLColor) settings.values.get("ParticleStartColor")).argb);
        assertEquals(2, settings.values.get("MaxParticles"));
        assertEquals(true, settings.values.get("IsParticleSquareSize"));
        assertEquals(120f, settings.values.get("ParticleStartPositionXMin"));
        assertEquals(120f, settings.values.get("ParticleStartPositionXMax"));
        assertEquals(40f, settings.values.get("ParticleStartPositionYMin"));
        assertEquals(40f, settings.values.get("ParticleStartPositionYMax"));
        assertEquals(1, settings.emitterStarts);
        assertEquals(true, settings.killedWithFlag);
        assertEquals(1, settings.resets);
        assertEquals(1, settings.draws);
        // Commands, reset and draw never call apply.
        assertEquals(0, settings.applied);
    }
}
