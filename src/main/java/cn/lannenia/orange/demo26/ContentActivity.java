/*
 * An Android Activity whose only framework work is in onCreate, which hands the saved-state bundle
 * to the superclass and then sets the screen's layout. The other members are self-contained
 * helpers that the Activity itself never calls. Static methods print Hello, some methods throw a
 * RuntimeException wrapping a checked Exception, and some return a new Date. Others compare
 * successive System.currentTimeMillis readings, and others run empty ten-step loops. There are no
 * fields, so the helpers share no state with each other or with the Activity lifecycle.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored, and Hello goes to standard
     * output, which Android writes to logcat.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void relayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of nine static banner methods above, each of which prints only Hello and never
     * reads its args array.
     */
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 故障处理
     */
    public void throwBanner() {
        /*
         * 故障处理
         */
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one, so callers need no try block or throws clause yet still see the
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the RuntimeException keeps the Exception as getCause(), so the
            // Failed message stays reachable for logging.
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void raiseError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void triggerError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void signalError2() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if time has progressed normally since the last observation.
     */
    public void checkTimeMovement() {
        // marker is the single baseline; the two conditions below each take a fresh reading, so
        // one call can perform three clock reads.
        long marker = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView: Activity.onCreate restores framework state from bundle,
        // which is null on a first launch, and Android throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; lookups of views
        // in that layout only work after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_bwlkcr17);
    }

    /**
     * 故障处理
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    public Date currentDate() {
        // Each call allocates a Date set to the current millisecond, so two calls within the same
        // millisecond compare equal through equals yet remain different objects.
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Create a new Date instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 故障处理
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 故障处理
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no output, no return value and no state change, as do
     * the other loop methods that follow.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

/**
 * Holds the text in a local before printing; the visible effect matches the static banner methods
 * above.
 */
public static void printGreeting(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * Like the other throwWrapped methods below, it always ends by throwing a RuntimeException whose
   * cause is an Exception with message Failed.
   */
  public void throwWrappedLapse() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * Builds the Date in a local and returns it, giving the same result as currentDate at that
   * instant.
   */
  public Date readPageDate() {
      Date date = new Date();
      return date;
  }      
  public void throwWrappedDrop() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * start is read once and compared to two later readings: the first test detects a backward clock
   * step, the second a reread in start's millisecond.
   */
  public void checkPageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloPage(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public void throwWrappedSlip() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public static void printHelloBanner(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
/**
 * Same three-way clock comparison as checkPageClock; which message prints depends only on the two
 * rereads relative to start.
 */
public void verifyPageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedTrip() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
public void comparePageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public void reportPageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloHeader(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public void throwWrappedGap() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public Date readPageTime() {
      Date date = new Date();
      return date;
  }      
  public static void printHelloFooter(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloTitle(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
/**
 * Example: start 2000 and a first reread of 2003 skip the first branch; a second reread of 2003 is
 * not equal to start, so the forward message prints.
 */
public void checkPageDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public void inspectPageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloLabel(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloMessage(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloStrip(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
/**
 * i runs 0 through 9 with an empty body, and the method returns with nothing changed; each
 * page-ten method below does the same.
 */
public void spinPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
public void countPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void idlePageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void pausePageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void tickPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void stepPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void iteratePageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void loopPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }
}
