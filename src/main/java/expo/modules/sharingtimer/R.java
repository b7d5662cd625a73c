package expo.modules.sharingtimer;

public final class R {
  private R() {}
}
