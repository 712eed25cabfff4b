package com.obveren;

/** Application resources. This generated class holds unique integers that identify the static
 * resources in your application. */
public final class R {

  /** This constructor not supposed to be used, because we expect this class as final */
  private R() {}

  /** This class holds resource id for type drawable */
  public static final class drawable {

    /** This constructor not supposed to be used, because we expect this class as final */
    private drawable() {}

    /** This resource id holds information for the drawable with name
     * node_modules_reactnative_libraries_newappscreen_components_logo */
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f070058;

    /** This resource id holds information for the drawable with name
     * rn_edit_text_material */
    public static int rn_edit_text_material = 0x7f070066;
  }

  /** This class holds resource id for type integer */
  public static final class integer {

    /** This constructor not supposed to be used, because we expect this class as final */
    private integer() {}

    /** This resource id holds information for the integer with name
     * react_native_dev_server_port */
    public static int react_native_dev_server_port = 0x7f090004;
  }

  /** This class holds resource id for type mipmap */
  public static final class mipmap {

    /** This constructor not supposed to be used, because we expect this class as final */
    private mipmap() {}

    /** This resource id holds information for the mipmap with name
     * ic_launcher */
    public static int ic_launcher = 0x7f0c0000;

    /** This resource id holds information for the mipmap with name
     * ic_launcher_round */
    public static int ic_launcher_round = 0x7f0c0001;
  }

  /** This class holds resource id for type string */
  public static final class string {

    /** This constructor not supposed to be used, because we expect this class as final */
    private string() {}

    /** This resource id holds information for the string with name
     * app_name */
    public static int app_name = 0x7f0d001d;
  }

  /** This class holds resource id for type style */
  public static final class style {

    /** This constructor not supposed to be used, because we expect this class as final */
    private style() {}

    /** This resource id holds information for the style with name
     * AppTheme */
    public static int AppTheme = 0x7f0e0007;
  }
}
