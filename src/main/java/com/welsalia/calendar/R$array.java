/*
 * Holds int IDs for array resources under the shared 0x7f03 prefix, which callers pass to
 * Resources array getters by name, such as lunar_str or solar_term.
 */
package com.welsalia.calendar;

public final class R$array {
    public static final int branch_integer_array = 0x7f030000;
    public static final int branch_string_array = 0x7f030001;
    /**
     * Entries 0x0002 and 0x0006 to 0x0009 have no constant, so these IDs aren't contiguous.
     */
    public static final int lunar_first_of_month = 0x7f030003;
    public static final int lunar_str = 0x7f030004;
    public static final int month_string_array = 0x7f030005;
    public static final int solar_festival = 0x7f03000a;
    public static final int solar_term = 0x7f03000b;
    public static final int special_festivals = 0x7f03000c;
    public static final int tradition_festival = 0x7f03000d;
    public static final int trunk_integer_array = 0x7f03000e;
    public static final int trunk_string_array = 0x7f03000f;
    public static final int week_string_array = 0x7f030010;
    public static final int year_view_week_string_array = 0x7f030011;
}
