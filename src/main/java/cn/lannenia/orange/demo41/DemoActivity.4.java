package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and can be called before or after
 * the layout is set.
 */
public class DemoActivity extends Activity {
  public Date getTimestamp() {
    return new Date();
    
  }



  public Date getCurrentDate() {
    return new Date();
    
  }



  public Date getNow() {
    return new Date();
    
  }



    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }



  /**
   * Always throws; a caller on the UI thread that does not catch it ends the app.
   */
  public void failAndWrap() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * super.onCreate must run before setContentView, or the framework throws when the activity
   * starts.
   */
  @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id must exist in the generated R class, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_rohiow22);
    }

    /**
     * Prints to standard output; on Android that normally shows up in the system log, not on
     * screen.
     */
    public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock again, so a change between reads decides the branch; a
    // backward wall-clock step gives the first.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void compareClockToStart() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * The array is never read, and the method runs without an Activity instance.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void greet(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void wave(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void announce(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void examineHail(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void hail(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void welcome(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void bow(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void cheerOnce(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void toast(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void cheer(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void chant(String[] ss) {
    System.out.println("Hello");
    
  }



  public void failWithCause() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void rethrowAsRuntime() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void raiseFailure() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void triggerException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void throwRuntimeError() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * The empty loop of ten has no effect and must not be relied on for timing.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void idleLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void failWithWrappedException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
