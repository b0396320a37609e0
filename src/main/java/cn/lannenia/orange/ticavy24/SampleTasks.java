/*
 * Provides standalone routines with no shared state. The static methods print a greeting; the
 * instance methods either loop without effect, throw a wrapped exception, report how clock
 * readings compare, or return the current date. No method calls another, so each one's behaviour
 * is fixed by its own body and by the system clock.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class SampleTasks {

    /**
     * The parameter is unused, so calling with null prints the same "Hello" as calling with
     * arguments.
     */
    public static void printGreeting1(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] foo) {
        System.out.println("Hello");
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle1() {
        // The loop variable is local and the body is empty, so repeated or concurrent calls share
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure1() {
        // The try block cannot complete normally. The catch turns the checked Exception into a
        // RuntimeException, so this method needs no throws clause and always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock1() {
        // Time is read in milliseconds. The branches below compare t against fresh readings rather
        // than a stored second value.
        long t = System.currentTimeMillis();
        // Holds when the wall clock steps back, for example t = 5000 and a next reading of 4990
        // after a clock correction.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Requires the third reading to equal t; any tick between the calls sends control to
            // the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate1() {
        // Returns a new object on every call, so changing it with setTime affects only the
        // caller's copy.
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate2() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate3() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate4() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate5() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate6() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate7() {
        // Works like the other date methods: the value is whatever the clock reads when the Date
        // is constructed.
        return new Date();
    }
}
