/*
 * Configures a particle emitter by wrapping a ParticleSettings object, and takes values from two
 * sources: a map of string values read by fromMap, and named script commands received through
 * invokeCommand. Both paths turn their raw input into typed values and then call the same public
 * setters, and each setter forwards one value to the shared ParticleSettings held in config.
 * fromMap lets the superclass fill its own fields first, then applies each particle key that is
 * present, then calls apply() once at the end. invokeCommand runs the matching particle command
 * and then passes every command on to the superclass, while draw and reset each run the superclass
 * step before the particle step.
 */
package com.zendetor.config;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.theme.engine.runtime.EngineContext;
import com.theme.engine.runtime.element.render.particle.ParticleSettings;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Acts as a thin adapter: it keeps no particle values of its own, so every setting lives in the
 * ParticleSettings object, and reading one back has to go through that object.
 */
public class ParticleEmitterConfig extends EmitterConfig {
    /**
     * Typed view of the inherited mConfig, so the setters can call ParticleSettings methods
     * without casting each time. Field initializers run after super(...) returns, so this cast
     * sees whatever mConfig holds once the superclass constructor has finished. If mConfig held
     * anything other than a ParticleSettings, construction would fail here with a
     * ClassCastException.
     */
    private final ParticleSettings config = (ParticleSettings) mConfig;
    /**
     * Names come in two families. Names without the "set" prefix, such as "particleWidth", are map
     * keys that fromMap reads. Names with a "set", "start", "kill" or "is" prefix, such as
     * "setParticleWidth", are script command names that invokeCommand matches. Matching uses
     * String.equals, so case and spelling must agree exactly.
     */
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE =
            "setParticleAbsAngularSpeedXVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX =
            "setParticleStartPositionXMax";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE =
            "setParticleAbsAngularSpeedYVariance";
    public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME =
            "setParticleFadingInAnimationTime";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE =
            "particleEndSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
    /**
     * Command whose first parameter is read from mSValue, not mFValue. The string is passed on as
     * is, without parsing.
     */
    public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
    public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    /**
     * Map key whose value goes through Boolean.parseBoolean, so any text other than a
     * case-insensitive "true" turns cross flip off.
     */
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE =
            "setParticleFloatingSpeedYVariance";
    /**
     * Command that reads a boolean from the first parameter's mBValue and passes it to
     * killAllParticleItems.
     */
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME =
            "setGeneratorPercentagePerFrame";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    /**
     * Map key for fromMap. It feeds setEmitterParticleCount, even though the matching command name
     * is "setEmitterParticleCount".
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE =
            "setParticleEndSizeScaleVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X =
            "setParticleAbsAngularSpeedX";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y =
            "setParticleAbsAngularSpeedY";
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME =
            "setParticleFadingOutAnimationTime";
    /**
     * Command whose float argument is cut to an int before it reaches setMaxParticles.
     */
    public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE =
            "setParticleFloatingSpeedXVariance";
    public static final String KEY_TYPE = "type";
    /**
     * Map key that fromMap parses with Integer.parseInt and passes to setMaxParticles, so "200"
     * works but "200.0" throws NumberFormatException.
     */
    public static final String KEY_PARTICLES_MAX = "particlesMax";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE =
            "setParticleAbsAngularSpeedZVariance";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME =
            "particleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE =
            "particleStartSizeScaleVariance";
    /**
     * The only command here that reads two parameters: index 0 is the x position and index 1 is
     * the y position, both read from mFValue.
     */
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN =
            "setParticleStartPositionXMin";
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME =
            "particleFadingInAnimationTime";
    public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX =
            "setParticleStartPositionZMax";
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    /**
     * Command that takes no arguments. Any parameters sent with it are ignored by this class but
     * still reach the superclass.
     */
    public static final String KEY_START_BOOSTING = "startBoosting";
    public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN =
            "setParticleStartPositionZMin";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z =
            "setParticleAbsAngularSpeedZ";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
    /**
     * Map key read as an int; the matching command truncates its float argument instead.
     */
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MAX =
            "setParticleStartAlphaMax";
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MIN =
            "setParticleStartRotationMin";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
    /**
     * Script text must repeat this command name exactly, including the lowercase "of" in "Outof",
     * because matching is by equals.
     */
    public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN =
            "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX =
            "particleStartPositionYMax";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN =
            "setParticleStartPositionYMin";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE =
            "particleFloatingSpeedYVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX =
            "setParticleStartPositionYMax";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String KEY_PARTICLE_TYPE = "particleType";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE =
            "setParticleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE =
            "particleFloatingSpeedXVariance";


    /**
     * Each instance builds its own ParticleSettings from the emitter name and z-order and hands it
     * to the superclass. From then on that object is the single store for every particle setting
     * made through this class.
     */
    public ParticleEmitterConfig(EngineContext context, String name, int zOrder) {
        super(context, new ParticleSettings(name, zOrder));
    }

    /**
     * Loads the particle settings from a map of strings onto an existing config and returns that
     * config. If referenceConfig or map is null, nothing is parsed or applied and referenceConfig
     * is returned as given, which may itself be null.
     */
    public static ParticleEmitterConfig fromMap(Map map, ParticleEmitterConfig referenceConfig) {
        ParticleEmitterConfig result = referenceConfig;
        if (referenceConfig != null && map != null) {
            // The superclass reads its own keys first. Its result is cast back to
            // ParticleEmitterConfig, so EmitterConfig.fromMap has to return an object of this type
            // or a ClassCastException follows. Every later call in this method acts on that
            // returned object.
            result =(ParticleEmitterConfig) EmitterConfig.fromMap(map,
                    referenceConfig);
            // Each value is cast to String before parsing, so a map holding a non-String value
            // here throws ClassCastException. Color.parseColor accepts forms such as "#RRGGBB" or
            // "#AARRGGBB", and throws IllegalArgumentException on text it does not recognize; the
            // resulting int is wrapped in a GLColor.
            if (map.containsKey(KEY_PARTICLE_END_COLOR)) {
                result.setParticleEndColor(new GLColor(Color.parseColor((String) map.get(KEY_PARTICLE_END_COLOR))));
            }
            // A key that is missing leaves the current value untouched, so a map holding only
            // "particlesMax" = "50" changes just the maximum particle count and keeps every other
            // setting.
            if (map.containsKey(KEY_PARTICLES_MAX)) {
                result.setMaxParticles(Integer.parseInt((String) map.get(KEY_PARTICLES_MAX)));
            }
            if (map.containsKey(KEY_GENERATOR_INTERVAL)) {
                result.setGeneratorInterval(Integer.parseInt((String) map.get(KEY_GENERATOR_INTERVAL)));
            }
            if (map.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
                result.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
            }
            // Lifespan is parsed as an int, for example "1500" becomes 1500. A decimal such as
            // "1500.5" throws NumberFormatException rather than being rounded.
            if (map.containsKey(KEY_PARTICLE_LIFESPAN)) {
                result.setParticleLifespan(Integer.parseInt((String) map.get(KEY_PARTICLE_LIFESPAN)));
            }
            if (map.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
                // Variance values are parsed as floats, so "0.25" becomes 0.25f. A parse failure
                // here stops the method with an exception, leaving the setters already called in
                // effect and apply() not yet reached.
                result.setParticleLifeVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_LIFE_VARIANCE)));
            }
            // Start position, speed and rotation each come as a min/max pair under separate keys.
            // The map may supply either end of a pair alone, and the other end keeps its earlier
            // value.
            if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
                result.setParticleStartPositionXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
                result.setParticleStartPositionXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MAX)));
            }
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
                result.setParticleStartPositionYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
                result.setParticleStartPositionYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
            }
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
                result.setParticleStartPositionZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
                result.setParticleStartPositionZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
                result.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
                result.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MAX)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
                result.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
                result.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
                result.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
                result.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
            }
            if (map.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
                result.setParticleStartRotationMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
                result.setParticleStartRotationMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MAX)));
            }
            // The fade-in and fade-out times are parsed as ints, unlike most other numeric keys,
            // which are parsed as floats.
            if (map.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
                result.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
            }
            if (map.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
                result.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
            }
            if (map.containsKey(KEY_PARTICLE_WIDTH)) {
                result.setParticleWidth(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH)));
            }
            if (map.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
                result.setParticleWidthVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH_VARIANCE)));
            }
            if (map.containsKey(KEY_PARTICLE_HEIGHT)) {
                result.setParticleHeight(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT)));
            }
            if (map.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
                result.setParticleHeightVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
            }
            // Boolean.parseBoolean never throws: "TRUE" and "true" give true, while "yes", "1" or
            // any other text gives false.
            if (map.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
                result.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
            }
            if (map.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
                result.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_CROSS_FLIP)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
                result.setParticleStartSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE)));
            }
            if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
                result.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
            }
            if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
                result.setParticleEndSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE)));
            }
            if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
                result.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
            }
            if (map.containsKey(KEY_PARTICLE_GRAVITY_X)) {
                result.setParticleGravityX(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_X)));
            }
            if (map.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
                result.setParticleGravityY(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Y)));
            }
            if (map.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
                result.setParticleGravityZ(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Z)));
            }
            if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
                result.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_X)));
            }
            if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
                result.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
            }
            if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
                result.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
            }
            if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
                result.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
            }
            if (map.containsKey(KEY_PARTICLE_START_COLOR)) {
                result.setParticleStartColor(new GLColor(Color.parseColor((String) map.get(KEY_PARTICLE_START_COLOR))));
            }
            // Start alpha bounds are parsed as ints, for example "128" becomes 128.
            if (map.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
                result.setParticleStartAlphaMin(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MIN)));
            }
            if (map.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
                result.setParticleStartAlphaMax(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MAX)));
            }
            // The particle type is the only value passed on as the raw string, with no parsing or
            // checking.
            if (map.containsKey(KEY_PARTICLE_TYPE)) {
                result.setParticleType((String) map.get(KEY_PARTICLE_TYPE));
            }
            // This reads "emitterCount", not the "setEmitterParticleCount" command name, and
            // parses it as an int.
            if (map.containsKey(KEY_EMITTER_COUNT)) {
                result.setEmitterParticleCount(Integer.parseInt((String) map.get(KEY_EMITTER_COUNT)));
            }
            // apply() runs once, after every present key has been set, so ParticleSettings gets
            // all of the map's values together instead of one at a time.
            result.apply();
        }
        // Returns the object that the superclass fromMap returned, which the caller should use
        // from here on.
        return result;

    }

    public void setParticleGravityY(float gravityY) {
        config.setParticleGravityY(gravityY);
    }

    /**
     * Passes straight to ParticleSettings.apply(). fromMap calls it after loading a map, and
     * callers that use the setters directly can call it the same way.
     */
    public void apply() {
        config.apply();
    }

    public void setParticleStartPositionYMax(float posiYMax) {
        config.setParticleStartPositionYMax(posiYMax);
    }

    /**
     * Takes an int. The script path reaches this by truncating a float, so an argument of 127.9
     * sets 127.
     */
    public void setParticleStartAlphaMin(int minAlpha) {
        config.setParticleStartAlphaMin(minAlpha);
    }

    public void setParticleAbsAngularSpeedXVariance(float speedXVariance) {
        config.setParticleAbsAngularSpeedXVariance(speedXVariance);

    }

    public void setParticleFloatingSpeedYVariance(float speedYVariance) {
        config.setParticleFloatingSpeedYVariance(speedYVariance);

    }

    /**
     * Runs a script command by name, using only as many parameters as that command needs. Most
     * commands read parametersIn[0], so a call with no parameters throws
     * ArrayIndexOutOfBoundsException before the superclass is reached. Commands this class does
     * not recognize do nothing here and only go to the superclass, whose return value is what this
     * method returns.
     */
    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... parametersIn) {
        // Colors arrive as text in mSValue and go through the same Color.parseColor step as in
        // fromMap, so an unknown color string throws IllegalArgumentException.
        if (KEY_SET_PARTICLE_END_COLOR.equals(command)) {
            setParticleEndColor(new GLColor(Color.parseColor(parametersIn[0].mSValue)));
        } else if (KEY_SET_MAX_PARTICLES.equals(command)) {
            // Numeric script arguments always arrive as floats, and a cast to int drops the
            // fraction toward zero: 2.9 becomes 2 and -1.5 becomes -1.
            setMaxParticles((int) parametersIn[0].mFValue);
        } else if (KEY_SET_GENERATOR_INTERVAL.equals(command)) {
            setGeneratorInterval((int) parametersIn[0].mFValue);
        } else if (KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
            // Float settings such as this percentage are passed on without conversion.
            setGeneratorPercentagePerFrame(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_LIFESPAN.equals(command)) {
            setParticleLifespan((int) parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
            setParticleLifeVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
            setParticleStartPositionXMin(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
            setParticleStartPositionXMax(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
            setParticleStartPositionYMin(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
            setParticleStartPositionYMax(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
            setParticleStartPositionZMin(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
            setParticleStartPositionZMax(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
            setParticleStartSpeedXMin(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
            setParticleStartSpeedXMax(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
            setParticleStartSpeedYMin(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
            setParticleStartSpeedYMax(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
            setParticleStartSpeedZMin(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
            setParticleStartSpeedZMax(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
            setParticleStartRotationMin(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
            setParticleStartRotationMax(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)) {
            setParticleFadingInAnimationTime((int) parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)) {
            setParticleFadingOutAnimationTime((int) parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_WIDTH.equals(command)) {
            setParticleWidth(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
            setParticleWidthVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_HEIGHT.equals(command)) {
            setParticleHeight(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
            setParticleHeightVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
            // Boolean commands read mBValue instead of a parsed string, so this path never goes
            // through Boolean.parseBoolean.
            setIsParticleSquareSize(parametersIn[0].mBValue);
        } else if (KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
            setIsParticleCrossFlip(parametersIn[0].mBValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
            setParticleStartSizeScale(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleStartSizeScaleVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
            setParticleEndSizeScale(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleEndSizeScaleVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_X.equals(command)) {
            setParticleGravityX(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Y.equals(command)) {
            setParticleGravityY(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Z.equals(command)) {
            setParticleGravityZ(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
            setParticleFloatingSpeedX(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)) {
            setParticleFloatingSpeedXVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
            setParticleFloatingSpeedY(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)) {
            setParticleFloatingSpeedYVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_COLOR.equals(command)) {
            setParticleStartColor(new GLColor(Color.parseColor(parametersIn[0].mSValue)));
        } else if (KEY_SET_PARTICLE_TYPE.equals(command)) {
            // The particle type comes from mSValue and is passed on unchanged.
            setParticleType(parametersIn[0].mSValue);
        } else if (KEY_START_EMITTER.equals(command)) {
            // Reads two parameters, so fewer than two makes this throw before the superclass is
            // called.
            startEmitter(parametersIn[0].mFValue, parametersIn[1].mFValue);
        } else if (KEY_START_BOOSTING.equals(command)) {
            // No parameter is read, so this branch works even when parametersIn is empty.
            startBoosting();
        } else if (KEY_SET_EMITTER_PARTICLE_COUNT.equals(command)) {
            // The float count is truncated to an int, so 10.7 gives 10 particles.
            setEmitterParticleCount((int) parametersIn[0].mFValue);
        } else if (KEY_KILL_ALL_PARTICLE_ITEMS.equals(command)) {
            killAllParticleItems(parametersIn[0].mBValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
            setParticleAbsAngularSpeedX(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
            setParticleAbsAngularSpeedY(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
            setParticleAbsAngularSpeedZ(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedXVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedYVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedZVariance(parametersIn[0].mFValue);
        } else if (KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN.equals(command)) {
            setIsParticleDisappearedIfOutofScreen(parametersIn[0].mBValue);
        } else if (KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
            setIsTextureDoubleSide(parametersIn[0].mBValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MIN.equals(command)) {
            // Alpha bounds are truncated the same way as the other int settings, for example 255.0
            // becomes 255.
            setParticleStartAlphaMin((int) parametersIn[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MAX.equals(command)) {
            setParticleStartAlphaMax((int) parametersIn[0].mFValue);
        }

        // Every command is passed on to the base class as well.
        return super.invokeCommand(command, parametersIn);
    }

    public void setParticleFloatingSpeedX(float speedX) {
        config.setParticleFloatingSpeedX(speedX);
    }

    /**
     * Takes an int; fromMap parses "particlesMax" for it, and the script path truncates a float
     * argument.
     */
    public void setMaxParticles(int maxParticles) {
        config.setMaxParticles(maxParticles);
    }

    /**
     * The percentage is passed through as a float. Any range or scaling rules live in
     * ParticleSettings.
     */
    public void setGeneratorPercentagePerFrame(float percentage) {
        config.setGeneratorPercentagePerFrame(percentage);
    }

    /**
     * Receives a GLColor already built from a parsed color int by both fromMap and invokeCommand.
     */
    public void setParticleEndColor(GLColor endColor) {
        config.setParticleEndColor(endColor);
    }

    public void setIsParticleSquareSize(boolean bool) {
        config.setIsParticleSquareSize(bool);

    }


    public void setParticleGravityX(float gravityX) {
        config.setParticleGravityX(gravityX);
    }

    public void setParticleStartSpeedXMin(float speedXMin) {
        config.setParticleStartSpeedXMin(speedXMin);
    }

    public void setParticleStartSizeScale(float sizeScale) {
        config.setParticleStartSizeScale(sizeScale);
    }

    public void setParticleStartPositionYMin(float posiYMin) {
        config.setParticleStartPositionYMin(posiYMin);
    }

    /**
     * The fade-out time is an int on both paths: parsed with Integer.parseInt from a map, or
     * truncated from a float in a script.
     */
    public void setParticleFadingOutAnimationTime(int fadTime) {
        config.setParticleFadingOutAnimationTime(fadTime);
    }

    public void setIsTextureDoubleSide(boolean bool) {
        config.setIsTextureDoubleSide(bool);
    }

    public void setParticleHeight(float height) {
        config.setParticleHeight(height);
    }

    public void setParticleAbsAngularSpeedYVariance(float ySpeedVariance) {
        config.setParticleAbsAngularSpeedYVariance(ySpeedVariance);
    }

    public void setParticleWidthVariance(float widthVariance) {
        config.setParticleWidthVariance(widthVariance);
    }

    public void setParticleStartSpeedZMax(float speedZMax) {
        config.setParticleStartSpeedZMax(speedZMax);
    }

    public void setParticleWidth(float width) {
        config.setParticleWidth(width);
    }

    public void setParticleStartSpeedYMax(float speedYMax) {
        config.setParticleStartSpeedYMax(speedYMax);
    }

    public void setParticleStartSpeedXMax(float speedXMax) {
        config.setParticleStartSpeedXMax(speedXMax);
    }

    public void setParticleStartRotationMin(float rotaMin) {
        config.setParticleStartRotationMin(rotaMin);
    }

    public void setParticleHeightVariance(float heightVariance) {
        config.setParticleHeightVariance(heightVariance);
    }

    /**
     * Forwards with no arguments; this and startEmitter are the only methods here that start
     * something instead of storing a value.
     */
    public void startBoosting() {
        config.startBoosting();
    }

    public void setParticleStartPositionZMin(float posiZMin) {
        config.setParticleStartPositionZMin(posiZMin);
    }

    public void setParticleStartAlphaMax(int maxAlpha) {
        config.setParticleStartAlphaMax(maxAlpha);
    }

    public void setParticleLifeVariance(float lifeVariance) {
        config.setParticleLifeVariance(lifeVariance);
    }

    /**
     * Pins emission to one point by setting each start-position minimum equal to its maximum, so
     * the x and y ranges have zero width. For example, startEmitter(100, 200) sets x min and max
     * to 100 and y min and max to 200. The z range is left as it was, and any x/y ranges set
     * earlier are overwritten.
     */
    public void startEmitter(float startX, float startY) {
        // Pin the start position to the given point, then start emitting.
        config.setParticleStartPositionXMin(startX);
        config.setParticleStartPositionXMax(startX);
        config.setParticleStartPositionYMin(startY);
        config.setParticleStartPositionYMax(startY);

        // The position is set before startEmitter() so that the pinned range is already in place
        // when emission begins.
        config.startEmitter();
    }

    public void setGeneratorInterval(int interval) {
        config.setGeneratorInterval(interval);
    }

    /**
     * Called by both fromMap and the script path with a GLColor made from a parsed color int.
     */
    public void setParticleStartColor(GLColor color) {
        config.setParticleStartColor(color);
    }

    /**
     * Passes the type name on unchanged; fromMap and invokeCommand both hand over their raw
     * strings.
     */
    public void setParticleType(String name) {
        config.setParticleType(name);
    }

    public void setIsParticleCrossFlip(boolean bool) {
        config.setIsParticleCrossFlip(bool);
    }

    public void setParticleAbsAngularSpeedZVariance(float speedZVariance) {
        config.setParticleAbsAngularSpeedZVariance(speedZVariance);
    }

    public void setParticleEndSizeScale(float endSizeScale) {
        config.setParticleEndSizeScale(endSizeScale);
    }

    public void setParticleGravityZ(float gravityZ) {
        config.setParticleGravityZ(gravityZ);
    }

    public void setParticleAbsAngularSpeedZ(float speedZ) {
        config.setParticleAbsAngularSpeedZ(speedZ);
    }

    public void setParticleAbsAngularSpeedY(float speedY) {
        config.setParticleAbsAngularSpeedY(speedY);
    }

    /**
     * The superclass resets its own state first, then the particle settings are reset. Both steps
     * run on every call.
     */
    @Override
    public void reset() {
        super.reset();
        config.reset();
    }

    public void setParticleStartPositionZMax(float posiZMax) {
        config.setParticleStartPositionZMax(posiZMax);
    }

    /**
     * fromMap fills this from the "emitterCount" key, and scripts fill it through the
     * "setEmitterParticleCount" command.
     */
    public void setEmitterParticleCount(int count) {
        config.setEmitterParticleCount(count);
    }

    public void setParticleFloatingSpeedY(float speedY) {
        config.setParticleFloatingSpeedY(speedY);
    }

    public void setParticleStartRotationMax(float rotaMax) {
        config.setParticleStartRotationMax(rotaMax);
    }

    public void setParticleStartSpeedZMin(float speedZMin) {
        config.setParticleStartSpeedZMin(speedZMin);
    }


    public void setParticleFloatingSpeedXVariance(float speedXVariance) {
        config.setParticleFloatingSpeedXVariance(speedXVariance);
    }

    public void setParticleStartSizeScaleVariance(float sizeScaleVariance) {
        config.setParticleStartSizeScaleVariance(sizeScaleVariance);
    }

    /**
     * The superclass draw runs first, then the particle settings are asked to draw, so particles
     * are drawn after whatever the base class draws.
     */
    @Override
    public void draw() {
        super.draw();
        // Called on mConfig, which is the same object as config, because config is only a typed
        // cast of mConfig.
        mConfig.dispatchDraw();

    }

    /**
     * Together with setParticleStartPositionXMax this sets the x spawn range. startEmitter sets
     * both ends to one value.
     */
    public void setParticleStartPositionXMin(float posiMin) {
        config.setParticleStartPositionXMin(posiMin);
    }

    /**
     * Takes an int; fromMap supplies it from "particleLifespan", and scripts from a truncated
     * float argument.
     */
    public void setParticleLifespan(int lifespan) {
        config.setParticleLifespan(lifespan);
    }

    /**
     * The boolean comes from the script's mBValue and is passed through as is.
     */
    public void killAllParticleItems(boolean bool) {
        config.killAllParticleItems(bool);
    }

    public void setParticleAbsAngularSpeedX(float speedX) {
        config.setParticleAbsAngularSpeedX(speedX);
    }

    public void setParticleStartSpeedYMin(float speedYMin) {
        config.setParticleStartSpeedYMin(speedYMin);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean bool) {
        config.setIsParticleDisappearedIfOutofScreen(bool);
    }

    public void setParticleStartPositionXMax(float posiMax) {
        config.setParticleStartPositionXMax(posiMax);
    }

    /**
     * The fade-in time is an int on both paths, like the fade-out time.
     */
    public void setParticleFadingInAnimationTime(int time) {
        config.setParticleFadingInAnimationTime(time);
    }

    /**
     * Last of the size-scale setters. Like the others it forwards one float; fromMap uses it for
     * "particleEndSizeScaleVariance".
     */
    public void setParticleEndSizeScaleVariance(float sizeScaleVariance) {
        config.setParticleEndSizeScaleVariance(sizeScaleVariance);
    }

}
