/*
 * Gives each of three MessageType constants a small index, 1 to 3, to switch on; every other
 * constant keeps 0.
 */
package unnamed;

class MessageTypeSwitchMap
{

  MessageTypeSwitchMap()
  {

  }

  static final int $SwitchMap$unnamed$MessageType[];

  static
  {
    $SwitchMap$unnamed$MessageType = new int[MessageType.values().length];
    // Each assignment is wrapped on its own, so a constant absent at run time leaves only its slot
    // at 0 instead of stopping class initialization.
    try
    {
      $SwitchMap$unnamed$MessageType[MessageType.PITCH_BEND.ordinal()] = 1;
    }
    catch(NoSuchFieldError ignored) { }
    try
    {
      $SwitchMap$unnamed$MessageType[MessageType.CHANNEL_PRESSURE.ordinal()] = 2;
    }
    catch(NoSuchFieldError ignored) { }
    try
    {
      $SwitchMap$unnamed$MessageType[MessageType.CHANNEL_CONTROLLER.ordinal()] = 3;
    }
    catch(NoSuchFieldError ignored) { }
  }
}
