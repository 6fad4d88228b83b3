package theme_engine;

/**
 * These are the tag and attribute names of theme XML. The values are case-sensitive: "model" and
 * "Model", and "method" and "Method", are different keys. The branch tags IF, ELSEIF, ELSE and
 * ENDIF are upper case. ThemeXmlParser matches Script, GlobalVar, Function, name, type, value,
 * action and args through its own string literals, so changing a value here does not change what
 * that parser recognises.
 */
public interface ElementNames {
    /** Constant value: "ParticleSpiral" (type String) */
    String PARTICLE_SPIRAL = "ParticleSpiral";

    /** Constant value: "Sphere" (type String) */
    String SPHERE = "Sphere";

    /** Constant value: "Icon" (type String) */
    String ICON = "Icon";

    /** Constant value: "ImageWiper" (type String) */
    String IMAGE_WIPER = "ImageWiper";

    /** Constant value: "modelRef" (type String) */
    String MODEL_REF = "modelRef";

    /** Constant value: "name" (type String) */
    String NAME = "name";

    /** Constant value: "ELSE" (type String) */
    String ELSE_TAG = "ELSE";

    /** Constant value: "IF" (type String) */
    String IF_TAG = "IF";

    /** Constant value: "action" (type String) */
    String ACTION = "action";

    /** Constant value: "Command" (type String) */
    String COMMAND = "Command";

    /** Constant value: "Folder" (type String) */
    String FOLDER = "Folder";

    /** Constant value: "Method" (type String) */
    String METHOD = "Method";

    /** Constant value: "CallMethod" (type String) */
    String CALL_METHOD = "CallMethod";

    /** Constant value: "ParticlePoint" (type String) */
    String PARTICLE_POINT = "ParticlePoint";

    /** Constant value: "Script" (type String) */
    String SCRIPT = "Script";

    /** Constant value: "model" (type String) */
    String MODEL = "model";

    /** Constant value: "ObjectAnimatorContainer" (type String) */
    String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";

    /** Constant value: "DValueInterpolator" (type String) */
    String D_VALUE_INTERPOLATOR = "DValueInterpolator";

    /** Constant value: "ElementEffectCore" (type String) */
    String ELEMENT_EFFECT_CORE = "ElementEffectCore";

    /** Constant value: "WaterRipple" (type String) */
    String WATER_RIPPLE = "WaterRipple";

    /** Constant value: "Text" (type String) */
    String TEXT = "Text";

    /** Constant value: "GlobalVar" (type String) */
    String GLOBAL_VAR = "GlobalVar";

    /** Constant value: "IconText" (type String) */
    String ICON_TEXT = "IconText";

    /** Constant value: "ELSEIF" (type String) */
    String ELSEIF_TAG = "ELSEIF";

    /** Constant value: "CameraPreview" (type String) */
    String CAMERA_PREVIEW = "CameraPreview";

    /** Constant value: "target" (type String) */
    String TARGET = "target";

    /** Constant value: "ParallaxImage" (type String) */
    String PARALLAX_IMAGE = "ParallaxImage";

    /** Constant value: "DEBUG_MODE_ON_CN" (type String) */
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";

    /** Constant value: "Particle2D" (type String) */
    String PARTICLE_2D = "Particle2D";

    /** Constant value: "Image" (type String) */
    String IMAGE = "Image";

    /** Constant value: "RootGroup" (type String) */
    String ROOT_GROUP = "RootGroup";

    /** Constant value: "ParticleTail" (type String) */
    String PARTICLE_TAIL = "ParticleTail";

    /** Constant value: "ValueInterpolator" (type String) */
    String VALUE_INTERPOLATOR = "ValueInterpolator";

    /** Constant value: "LightTail" (type String) */
    String LIGHT_TAIL = "LightTail";

    /** Constant value: "Var" (type String) */
    String VAR = "Var";

    /** Constant value: "Theme" (type String) */
    String THEME = "Theme";

    /** Constant value: "AllApps" (type String) */
    String ALL_APPS = "AllApps";

    /** Constant value: "WaveInterpolator" (type String) */
    String WAVE_INTERPOLATOR = "WaveInterpolator";

    /** Constant value: "args" (type String) */
    String ARGS = "args";

    /** Constant value: "Function" (type String) */
    String FUNCTION = "Function";

    /** Constant value: "ENDIF" (type String) */
    String ENDIF_TAG = "ENDIF";

    /** Constant value: "App" (type String) */
    String APP = "App";

    /** Constant value: "DEBUG_MODE_ON" (type String) */
    String DEBUG_MODE_ON = "DEBUG_MODE_ON";

    /** Constant value: "ParticleLines" (type String) */
    String PARTICLE_LINES = "ParticleLines";

    /** Constant value: "method" (type String) */
    String METHOD_NAME = "method";

    /** Constant value: "argsType" (type String) */
    String ARGS_TYPE = "argsType";

    /** Constant value: "Effect" (type String) */
    String EFFECT = "Effect";

    /** Constant value: "Path" (type String) */
    String PATH = "Path";

    /** Constant value: "ThemeBasicConfig" (type String) */
    String THEME_BASIC_CONFIG = "ThemeBasicConfig";

    /** Constant value: "ExperimentCallMethod" (type String) */
    String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";

    /** Constant value: "Group" (type String) */
    String GROUP = "Group";

    /** Constant value: "Timer" (type String) */
    String TIMER = "Timer";

    /** Constant value: "ImageSwitch" (type String) */
    String IMAGE_SWITCH = "ImageSwitch";

    /** Constant value: "FrameImage" (type String) */
    String FRAME_IMAGE = "FrameImage";

    /** Constant value: "ExperimentVar" (type String) */
    String EXPERIMENT_VAR = "ExperimentVar";

    /** Constant value: "PhysicsWorld" (type String) */
    String PHYSICS_WORLD = "PhysicsWorld";

    /** Constant value: "TimingAnimation" (type String) */
    String TIMING_ANIMATION = "TimingAnimation";

    /** Constant value: "Wallpaper" (type String) */
    String WALLPAPER = "Wallpaper";

    /** Constant value: "Video" (type String) */
    String VIDEO = "Video";

    /** Constant value: "type" (type String) */
    String TYPE = "type";

    /** Constant value: "Return" (type String) */
    String RETURN_TAG = "Return";

    /** Constant value: "value" (type String) */
    String VALUE = "value";

    /** Constant value: "Flag" (type String) */
    String FLAG = "Flag";

    /** Constant value: "Model" (type String) */
    String MODEL_TYPE = "Model";

    /** Constant value: "ParticleEmitter" (type String) */
    String PARTICLE_EMITTER = "ParticleEmitter";

    /** Constant value: "CallFunc" (type String) */
    String CALL_FUNC = "CallFunc";

    /** Constant value: "judge" (type String) */
    String JUDGE = "judge";
}
