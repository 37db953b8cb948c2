package host

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Take the place of Robolectric's own TabHost and TabSpec shadows, which keep tabs in lists of
 * their own and put the indicators on the host instead of the TabWidget: with these, TabHost runs
 * as on a device. Named in robolectric.properties.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
