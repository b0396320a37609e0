/*
 * Provides static greeting printers plus instance methods that read the clock, create current-time
 * Date values, throw a wrapped exception or spin an empty loop. The methods keep no state between
 * calls and never call each other, so none depends on another having run first. The clock checks
 * store one millisecond reading, read the clock again for each comparison and print whether time
 * appears to have gone back, stood still or moved forward. The failure methods always throw, so
 * callers should expect a RuntimeException rather than a return.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DelayProbe {

    /**
     * Prints one Hello line, the same for any array passed, null included.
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

public static void sayHelloFive(final String[] tag) {
    System.out.println("Hello");
}



/**
 * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always fails with an
 * unchecked exception whose cause says Failed.
 */
public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Builds a Date for the current millisecond; the new object belongs to the caller alone.
 */
public Date currentDateOne() {
    Date date = new Date();
    return date;
}

public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateTwo() {
    Date date = new Date();
    return date;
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

public Date currentDateThree() {
    Date date = new Date();
    return date;
}

/**
 * The branch taken depends on up to three readings: the stored one, one for the less-than test
 * and, if that fails, another for the equality test.
 */
public void checkClockOne() {
    long time = System.currentTimeMillis();

    // Example: stored 2000, this read 2001, so not less; the next read 2001 is not equal either,
    // so the forward message is printed.
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs the same three-way comparison as checkClockOne and prints exactly one line.
 */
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

public Date currentDateFour() {
    Date date = new Date();
    return date;
}

public Date currentDateFive() {
    Date date = new Date();
    return date;
}

public Date currentDateSix() {
    Date date = new Date();
    return date;
}

public Date currentDateSeven() {
    Date date = new Date();
    return date;
}

public Date currentDateEight() {
    Date date = new Date();
    return date;
}

/**
 * As with the other Date methods, each call creates and returns a separate object.
 */
public Date currentDateNine() {
    Date date = new Date();
    return date;
}

/**
 * Loops ten times, i from 0 to 9, doing nothing in the body, and returns with no result.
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

public void spinLoopSix() {
    for(int i = 0; i < 10; i++){
                }
  }

/**
 * Last of the empty loops, ending after ten passes like the others.
 */
public void spinLoopSeven() {
    for(int i = 0; i < 10; i++){
                }
  }

}
