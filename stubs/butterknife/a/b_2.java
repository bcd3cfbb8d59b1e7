// Stand-in for Butter Knife's required-view lookup.
package butterknife.a;

import android.view.View;

public class b_2 {
  public static <T> T a(View source, int id, String who, Class<T> cls) {
    return cls.cast(source.findViewById(id));
  }
}
