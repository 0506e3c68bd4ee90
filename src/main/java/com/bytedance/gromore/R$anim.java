/*
 * Holds named int constants that other code can use in place of literal numbers, following the
 * naming pattern of Android's generated R inner class for animation resources.
 */
package com.bytedance.gromore;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time constant
 * that referencing classes inline at compile time; changing a value here only takes effect in
 * callers after they are recompiled.
 */
public final class R$anim {
    /**
     * Values rise by one within each run but jump between runs: abc_tooltip_exit is 2130771979 and
     * bullet_bottom_dialog_enter is 2130772000. Code must not derive one constant from another by
     * adding an offset.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bullet_bottom_dialog_enter = 2130772000;
    public static final int bullet_bottom_dialog_exit = 2130772001;
    /**
     * Declaring several constants on one line is the same as declaring each on its own line.
     */
    public static final int cj_pay_activity_add_in_animation = 2130772002, cj_pay_activity_fade_in_animation = 2130772003, cj_pay_activity_fade_out_animation = 2130772004, cj_pay_activity_remove_out_animation = 2130772005;
    public static final int cj_pay_expo_easeout_interpolator = 2130772006;
    public static final int cj_pay_fragment_down_out_animation = 2130772007, cj_pay_fragment_up_in_animation = 2130772008;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772009;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772010;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772011, cj_pay_slide_right_in = 2130772012;
    /**
     * The ec_ run covers 2130772021 through 2130772037, seventeen values with one per name.
     */
    public static final int ec_alpha_in = 2130772021;
    public static final int ec_alpha_out = 2130772022;
    public static final int ec_base_enter = 2130772023;
    public static final int ec_base_exit = 2130772024;
    public static final int ec_bottom_in = 2130772025;
    public static final int ec_bottom_out = 2130772026;
    public static final int ec_commerce_activity_in = 2130772027;
    public static final int ec_commerce_activity_out = 2130772028;
    public static final int ec_commerce_pre_out = 2130772029;
    public static final int ec_pop_bottom_in = 2130772030;
    public static final int ec_pop_bottom_out = 2130772031;
    public static final int ec_pop_slide_in = 2130772032;
    public static final int ec_pop_slide_out = 2130772033;
    public static final int ec_slide_in = 2130772034;
    public static final int ec_slide_out = 2130772035;
    public static final int ec_zoom_in = 2130772036;
    public static final int ec_zoom_out = 2130772037;
    public static final int shopping_popup_fade_in = 2130772086;
    public static final int shopping_popup_fade_out = 2130772087;
    /**
     * The last run starts at 2130772096 and continues through tt_text_animation_y_out.
     */
    public static final int tt_text_animation_x_in = 2130772096;
    public static final int tt_text_animation_y_in = 2130772097;
    public static final int tt_text_animation_y_out = 2130772098;
}
