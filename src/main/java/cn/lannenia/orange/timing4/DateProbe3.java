/*
 * Groups static greeting printers with instance methods that create current-time Date objects,
 * throw a wrapped failure or run an empty ten-step loop. The methods share no fields and do not
 * call one another, so each call stands alone and the order of calls has no effect. The Date
 * methods give the caller a fresh object every time, and the failure methods always end with an
 * unchecked exception that wraps a checked one.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DateProbe3 {

    /**
     * Prints Hello once to standard output, and passing a null or empty array changes nothing.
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

public static void sayHelloSix(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloSeven(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloEight(final String[] tag) {
    System.out.println("Hello");
}



/**
 * Throws a checked Exception and catches it at once, so it always leaves by a RuntimeException
 * whose getCause returns that Exception with message Failed.
 */
public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new Date for the moment of the call; separate calls never share an instance.
 */
public Date currentDateOne() {
    Date date = new Date();
    return date;
}

public Date currentDateTwo() {
    Date date = new Date();
    return date;
}

public Date currentDateThree() {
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

public void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateSeven() {
    Date date = new Date();
    return date;
}

public void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Empty loop with i from 0 to 9; it has no result and no side effect.
 */
public void spinLoopOne() {
    for(int i = 0; i < 10; i++){
                }
  }

public void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateEight() {
    Date date = new Date();
    return date;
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

/**
 * Behaves exactly like the other spin loops: ten empty passes and then a normal return.
 */
public void spinLoopSix() {
    for(int i = 0; i < 10; i++){
                }
  }

}
