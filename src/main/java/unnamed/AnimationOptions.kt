package unnamed

/** Options of an elevation animation. */
class AnimationOptions
