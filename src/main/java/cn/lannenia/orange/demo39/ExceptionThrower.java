/*
 * Gathers many copies of a throwing routine alongside copies of clock, date, loop and greeting
 * helpers. No fields are declared, so every method works only on locals and the system clock, and
 * calls can come in any order. Each throwWrappedFailure variant always fails, so code that calls
 * one must expect an unchecked exception and cannot rely on any statement after the call. The
 * remaining methods either print to standard output or return a new Date, and none of them change
 * anything a later call could observe.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ExceptionThrower {


    /**
     * Reads the clock once as a baseline, then twice more, once for each test. The "backwards"
     * branch needs the system time to be adjusted back between reads. Otherwise either equality
     * within the same millisecond or forward movement is printed.
     */
    public void reportClockDirectionA() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date holding the current wall-clock millisecond; no instance is
     * cached or shared between calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The try block can never finish normally, and the catch always rethrows. Because
     * RuntimeException is unchecked, the method signature declares nothing, yet a caller still
     * gets an exception whose cause carries the message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations (i = 0 through 9) with no result and no side effect; the JIT may remove
     * the loop entirely.
     */
    public void spinTenTimesA() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * A static greeting that needs no instance; args is accepted but never read, so a null array
     * is fine.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own reading, a clock that ticked between the second and
     * third reads prints the forward message even if the first re-read matched the baseline.
     */
    public void reportClockDirectionB() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionC() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like every other spinTenTimes method: ten passes, nothing observable.
     */
    public void spinTenTimesC() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesB() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesF() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesE() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesD() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionD() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping rather than declaring the checked exception lets this method be called from code
     * that cannot add a throws clause, such as a Runnable body.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing. Example: baseline 500, re-reads 500 then 500, which prints
     * "Time stood still!".
     */
    public void reportClockDirectionE() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesG() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesH() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the loop copies; like the rest, it touches no state, so removing or calling it
     * changes no other method.
     */
    public void spinTenTimesI() {
        for(int i = 0; i < 10; i++) { }
    }

}
