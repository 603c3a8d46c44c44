/*
 * Prints four R$drawable ids, each read straight from a static field and paired with a hand-typed
 * copy of that field's name.
 */
import com.cyvato.ad.R$drawable;

/** Reads a few drawable ids by their field names and prints each with its name. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    print("anythink_reward_close", R$drawable.anythink_reward_close);
    print("mbridge_reward_close", R$drawable.mbridge_reward_close);
    print("dm_noti_download_anim_color_2", R$drawable.dm_noti_download_anim_color_2);
    print("dm_noti_download_anim_white_2", R$drawable.dm_noti_download_anim_white_2);
  }

  /**
   * The name is only a label; nothing checks that it matches the field the id came from.
   */
  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
