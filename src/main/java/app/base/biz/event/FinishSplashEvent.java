package app.base.biz.event;

/**
 * Posted when the splash screen should close (SplashActivity finishes on it).
 */
public class FinishSplashEvent {
}
