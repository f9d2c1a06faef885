package net.elrevia.vipbettips.utility;

public class Arraylinks {
 // Drawer entry titles; an empty URL at the same index marks an entry without a page
 public String[] navigation_title_list = {"Menu", "TODAY VIP TIPS", "OOLD TIPS", "Rate us 5 *", "Info", "Contact Us", "About Us"};

 /**
  * Indexed in step with navigation_title_list, so both arrays must keep equal length and order.
  */
 public String[] navigation_url_list = {"", "http://today.example/", "http://archive.example", "http://rate.example/?target=blank", "", "http://reach.example", "http://team.example"};
}
