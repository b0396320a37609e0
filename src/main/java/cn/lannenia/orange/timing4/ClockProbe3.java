/*
 * Holds stateless probes that print to standard output, read the wall clock, build Date values,
 * throw wrapped exceptions or run empty counting loops. No method reads a field or calls another,
 * so they can be invoked in any order; many are identical bodies under different names. The clock
 * checks compare a first System.currentTimeMillis reading with later readings and print one of
 * three lines. The failure methods never return normally, because each ends by throwing an
 * unchecked RuntimeException.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Writes one Hello line to standard output; the output is the same whatever array is passed,
     * null or empty included.
     */
    public static void sayHelloOne(final String[] tag) {
    System.out.println("Hello");
}

/**
 * Static like the method above, so it can be called without an instance, and it prints the same
 * single line.
 */
public static void sayHelloTwo(final String[] tag) {
    System.out.println("Hello");
}



/**
 * Always ends abruptly: the checked Exception with message Failed is caught at once and rethrown
 * as the cause of a RuntimeException, so callers need no throws clause and can reach the original
 * through getCause.
 */
public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Takes one millisecond reading and then gives each branch test its own fresh reading, so the two
 * tests may compare against different instants.
 */
public void checkClockOne() {
    long time = System.currentTimeMillis();

    // Example: the first read gives 1000 and this read gives 1000, so the test fails; the else-if
    // then reads again, may get 1001 and prints the forward message. This branch is reached only
    // if the clock reads lower than before, for instance after being set back.
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same three-way check as checkClockOne, with up to three clock readings per call.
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

/**
 * Each call builds a new Date holding the current time to the millisecond, so a caller may change
 * the returned object without affecting what other calls return.
 */
public Date currentDateOne() {
    Date date = new Date();
    return date;
}

/**
 * Like throwWrappedFailureOne, the caller always receives a RuntimeException whose cause carries
 * the message Failed.
 */
public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints exactly one of the three lines per call, chosen by how the later readings compare with
 * the first.
 */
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

public void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Two calls within the same millisecond give distinct Date objects that are equal under equals.
 */
public Date currentDateThree() {
    Date date = new Date();
    return date;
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

/**
 * Never returns normally; any code after a call to it in the same block is not reached.
 */
public void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public Date currentDateFour() {
    Date date = new Date();
    return date;
}

/**
 * The reading stored in time is never changed, and only the later reads move.
 */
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

/**
 * Uses the same comparison order as the other clock checks: less than first, then equal, and
 * otherwise greater.
 */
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

public void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its only
 * effect is the time spent looping.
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

/**
 * Ten iterations as in spinLoopOne, with i local to the loop.
 */
public void spinLoopFive() {
    for(int i = 0; i < 10; i++){
                }
  }

}
