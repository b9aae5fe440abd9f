/*
 * Holds a fixed table of named int constants, one per drawable name, which other code reads by
 * field name to get an integer handle. The class has no methods and no instance state. Every field
 * is public static final with a literal value, so each is a compile-time constant that Java copies
 * into any class reading it when that class is compiled. Names run in alphabetical order and their
 * values rise strictly from top to bottom, which keeps every value distinct.
 */
package b.e.a.a.a;

/**
 * The class is final and holds only static constants, so any instance made through the default
 * constructor carries nothing, and code reads the values as drawable.NAME. Because each field is a
 * constant expression, it can serve as a case label in a switch on an int. Two labels taken from
 * here can never clash, since no two fields share a value.
 */
public final class drawable {
    /**
     * The abc_ group spans 2131230726 through 2131230810. Editing a number here changes what
     * already compiled readers see only after they are recompiled, because the literal is inlined
     * at each use site rather than read from this field at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    /**
     * Values are not always consecutive. abc_item_background_holo_light is 2131230765 and this
     * field is 2131230767, so code must not reach a neighbouring entry by adding one to a value.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    /**
     * Here the step is two as well: abc_menu_hardkey_panel_mtrl_mult is 2131230778 and this field
     * is 2131230780.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_material = 2131230809;
    public static final int abc_vector_test = 2131230810;
    /**
     * The jump from 2131230810, at the end of the abc_ group, to 2131231040 here is 230. Ordering
     * by value still matches ordering by name, so sorting these fields either way gives the same
     * sequence.
     */
    public static final int avd_hide_password = 2131231040;
    public static final int avd_show_password = 2131231041;
    /**
     * This light variant and its _dark variant sit on adjacent values, 2131231160 and 2131231161.
     * Code that picks one by theme should still name the field it wants rather than add one, since
     * adjacency is a fact of this table and not a rule the code enforces.
     */
    public static final int cafebar_action_button_selector = 2131231160;
    public static final int cafebar_action_button_selector_dark = 2131231161;
    public static final int cafebar_shadow_top = 2131231162;
    /**
     * The design_ entries form an unbroken run of six values, 2131231352 through 2131231357.
     */
    public static final int design_bottom_navigation_item_background = 2131231352;
    public static final int design_fab_background = 2131231353;
    public static final int design_ic_visibility = 2131231354;
    public static final int design_ic_visibility_off = 2131231355;
    public static final int design_password_eye = 2131231356;
    public static final int design_snackbar_background = 2131231357;
    public static final int drawer_shadow = 2131231407;
    /**
     * The ic_ group spans 2131232184 through 2131232261 with a single step of two, before
     * ic_splash_screen.
     */
    public static final int ic_app_default = 2131232184;
    public static final int ic_changelog_dot = 2131232185;
    public static final int ic_drawer_about = 2131232186;
    public static final int ic_drawer_apply = 2131232187;
    public static final int ic_drawer_faqs = 2131232188;
    public static final int ic_drawer_home = 2131232189;
    public static final int ic_drawer_icons = 2131232190;
    public static final int ic_drawer_request = 2131232191;
    public static final int ic_drawer_settings = 2131232192;
    public static final int ic_drawer_wallpapers = 2131232193;
    public static final int ic_fab_send = 2131232194;
    public static final int ic_google_play_more_apps = 2131232195;
    public static final int ic_home_app_muzei = 2131232196;
    /**
     * The ic_launcher_ entries form an unbroken run of 23 values, from 2131232197 for
     * ic_launcher_abc to 2131232219 for ic_launcher_zero. A loop over that numeric range would
     * visit exactly these 23 fields, but only while no entry is inserted or removed between them.
     */
    public static final int ic_launcher_abc = 2131232197;
    public static final int ic_launcher_action = 2131232198;
    public static final int ic_launcher_adw = 2131232199;
    public static final int ic_launcher_apex = 2131232200;
    public static final int ic_launcher_atom = 2131232201;
    public static final int ic_launcher_aviate = 2131232202;
    public static final int ic_launcher_cm = 2131232203;
    public static final int ic_launcher_evie = 2131232204;
    public static final int ic_launcher_go = 2131232205;
    public static final int ic_launcher_holo = 2131232206;
    public static final int ic_launcher_holohd = 2131232207;
    public static final int ic_launcher_lg = 2131232208;
    public static final int ic_launcher_lucid = 2131232209;
    public static final int ic_launcher_m = 2131232210;
    public static final int ic_launcher_mini = 2131232211;
    public static final int ic_launcher_next = 2131232212;
    public static final int ic_launcher_nougat = 2131232213;
    public static final int ic_launcher_nova = 2131232214;
    public static final int ic_launcher_smart = 2131232215;
    public static final int ic_launcher_solo = 2131232216;
    public static final int ic_launcher_v = 2131232217;
    public static final int ic_launcher_zenui = 2131232218;
    public static final int ic_launcher_zero = 2131232219;
    /**
     * ic_launcher_zero is 2131232219 and this field is 2131232221, so the two are not adjacent.
     */
    public static final int ic_splash_screen = 2131232221;
    /**
     * The ic_toolbar_ entries form an unbroken run of 40 values, 2131232222 through 2131232261, in
     * alphabetical order by name.
     */
    public static final int ic_toolbar_apply_launcher = 2131232222;
    public static final int ic_toolbar_apply_options = 2131232223;
    public static final int ic_toolbar_arrow_up = 2131232224;
    public static final int ic_toolbar_back = 2131232225;
    public static final int ic_toolbar_behance = 2131232226;
    public static final int ic_toolbar_circle = 2131232227;
    public static final int ic_toolbar_close = 2131232228;
    public static final int ic_toolbar_dashboard = 2131232229;
    public static final int ic_toolbar_default_profile = 2131232230;
    public static final int ic_toolbar_donate = 2131232231;
    public static final int ic_toolbar_download = 2131232232;
    public static final int ic_toolbar_dribbble = 2131232233;
    public static final int ic_toolbar_email = 2131232234;
    public static final int ic_toolbar_facebook = 2131232235;
    public static final int ic_toolbar_github = 2131232236;
    public static final int ic_toolbar_google_plus = 2131232237;
    public static final int ic_toolbar_homescreen = 2131232238;
    public static final int ic_toolbar_icon_request = 2131232239;
    public static final int ic_toolbar_instagram = 2131232240;
    public static final int ic_toolbar_language = 2131232241;
    public static final int ic_toolbar_lockscreen = 2131232242;
    public static final int ic_toolbar_navigation = 2131232243;
    public static final int ic_toolbar_navigation_2 = 2131232244;
    public static final int ic_toolbar_navigation_3 = 2131232245;
    public static final int ic_toolbar_navigation_4 = 2131232246;
    public static final int ic_toolbar_others = 2131232247;
    public static final int ic_toolbar_people = 2131232248;
    public static final int ic_toolbar_pinterest = 2131232249;
    public static final int ic_toolbar_premium_request = 2131232250;
    public static final int ic_toolbar_rate = 2131232251;
    public static final int ic_toolbar_save = 2131232252;
    public static final int ic_toolbar_search = 2131232253;
    public static final int ic_toolbar_select_all = 2131232254;
    /**
     * The plain and _selected forms differ by exactly one here, 2131232254 and 2131232255. Code
     * that toggles between them should refer to both fields by name rather than derive one from
     * the other.
     */
    public static final int ic_toolbar_select_all_selected = 2131232255;
    public static final int ic_toolbar_share = 2131232256;
    public static final int ic_toolbar_storage = 2131232257;
    public static final int ic_toolbar_theme = 2131232258;
    public static final int ic_toolbar_twitter = 2131232259;
    public static final int ic_toolbar_wallpapers = 2131232260;
    public static final int ic_toolbar_website = 2131232261;
    /**
     * The md_ group is an unbroken run of 13 values, 2131232430 through 2131232442. Within it each
     * light field is directly followed by its _dark counterpart, for example md_btn_selector at
     * 2131232432 and md_btn_selector_dark at 2131232433.
     */
    public static final int md_btn_selected = 2131232430;
    public static final int md_btn_selected_dark = 2131232431;
    public static final int md_btn_selector = 2131232432;
    public static final int md_btn_selector_dark = 2131232433;
    public static final int md_btn_selector_ripple = 2131232434;
    public static final int md_btn_selector_ripple_dark = 2131232435;
    public static final int md_btn_shape = 2131232436;
    public static final int md_item_selected = 2131232437;
    public static final int md_item_selected_dark = 2131232438;
    public static final int md_nav_back = 2131232439;
    public static final int md_selector = 2131232440;
    public static final int md_selector_dark = 2131232441;
    public static final int md_transparent = 2131232442;
    /**
     * navigation_empty_icon at 2131232599 starts the navigation_ entries, 157 above md_transparent
     * at 2131232442.
     */
    public static final int navigation_empty_icon = 2131232599;
    public static final int navigation_view_item_background = 2131232600;
    public static final int navigation_view_item_background_dark = 2131232601;
    /**
     * The notification_ entries are not contiguous: notification_icon_background is 2131232636 and
     * notification_template_icon_bg is 2131232638.
     */
    public static final int notification_action_background = 2131232629;
    public static final int notification_bg = 2131232630;
    public static final int notification_bg_low = 2131232631;
    public static final int notification_bg_low_normal = 2131232632;
    public static final int notification_bg_low_pressed = 2131232633;
    public static final int notification_bg_normal = 2131232634;
    public static final int notification_bg_normal_pressed = 2131232635;
    public static final int notification_icon_background = 2131232636;
    public static final int notification_template_icon_bg = 2131232638;
    public static final int notification_template_icon_low_bg = 2131232639;
    public static final int notification_tile_bg = 2131232640;
    public static final int notify_panel_notification_icon_bg = 2131232641;
    /**
     * Like the other light and dark pairs, these two sit on adjacent values, 2131232647 and
     * 2131232648.
     */
    public static final int numberpicker_divider = 2131232647;
    public static final int numberpicker_divider_dark = 2131232648;
    /**
     * The gaps widen toward the end of the table: 2131232648, then 2131232782 here, then
     * 2131232855, 2131233104 and 2131233225. A lookup from a value back to a name therefore needs
     * a map or a search over the declared fields, not an offset into an array.
     */
    public static final int progressbar_track = 2131232782;
    public static final int reverse_shadow = 2131232855;
    public static final int tab_text = 2131233104;
    /**
     * toolbar_shadow is 2131233225 and the next field is 2131233227, so this pair also steps by
     * two.
     */
    public static final int toolbar_shadow = 2131233225;
    /**
     * The dark and light tooltip frames are adjacent, with dark first at 2131233227 because the
     * names sort that way.
     */
    public static final int tooltip_frame_dark = 2131233227;
    /**
     * This is the largest value in the table, 2131233228, which is 16250419 below
     * Integer.MAX_VALUE. Every value here is therefore a positive int, and zero or any negative
     * int matches no field.
     */
    public static final int tooltip_frame_light = 2131233228;
}
