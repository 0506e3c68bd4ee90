package picker

/** What the photo picker offers; the picker reads maxCount, the flags' meaning is not known here. */
class PhotoPickerOptions(b1: Boolean, val maxCount: Int, b2: Boolean, b3: Boolean, b4: Boolean, b5: Boolean)
