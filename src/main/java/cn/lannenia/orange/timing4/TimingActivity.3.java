package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints a fixed line whatever tag holds, so a null or empty array makes no difference.
     */
    public static void sayHelloOne(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloTwo(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloThree(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloFour(final String[] tag) {
    System.out.println("Hello");
}



/**
 * Always throws: the checked Exception is wrapped so callers need no throws clause. The original
 * remains available through getCause().
 */
public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a fresh mutable Date on each call, so changing one result never affects another caller.
 */
public Date currentDateOne() {
    Date date = new Date();
    return date;
}

/**
 * Prints exactly one of three messages depending on how later clock readings compare with the
 * first. The result depends on timing and is not repeatable.
 */
public void checkClockOne() {
    // Wall-clock milliseconds since the epoch, not a monotonic source. Use System.nanoTime if only
    // elapsed time matters.
    long time = System.currentTimeMillis();

    // Each branch reads the clock again, so the comparisons use separate readings rather than one
    // sample taken after the first. currentTimeMillis follows the wall clock, so this branch is
    // reachable when the system time is set back between readings.
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockTwo() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockThree() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDateTwo() {
    Date date = new Date();
    return date;
}

public Date currentDateThree() {
    Date date = new Date();
    return date;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any view lookup. A missing resource here fails at runtime, not
    // at compile time.
    setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_iyqdgh7);
}

public void checkClockFour() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockFive() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockSix() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockSeven() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockEight() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockNine() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDateFive() {
    Date date = new Date();
    return date;
}

public void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockTen() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockEleven() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The loop body is empty and it runs ten times with no side effects, so callers see no observable
 * result.
 */
public void spinLoopOne() {
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopTwo() {
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopThree() {
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopFour() {
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopFive() {
    for(int i = 0; i < 10; i++){
                }
  }

}
