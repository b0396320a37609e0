/*
 * Groups independent probes of the runtime: static methods print a fixed greeting, and instance
 * methods read the wall clock, return it as a Date, wrap and rethrow a checked exception, or run a
 * short empty counting loop. The class declares no fields, so no method shares state with another
 * and calls may come in any order; the instance methods need an object only because they are not
 * static. Each method's result leaves it as console output, a returned Date, a thrown
 * RuntimeException, or nothing at all.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockProbe2 {
   
   
    /**
     * Output does not depend on args, so passing null or an empty array prints the same single
     * line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * wrapped, so callers see an unchecked RuntimeException whose getCause() is the original and
     * whose message is the cause's toString(), here "java.lang.Exception: Failed"; the wrapping is
     * what lets the method compile without a throws clause.
     */
    public  void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Samples the clock once into timeStart and then reads it again for each test, so the second
     * test compares a fresher reading than the first; with millisecond resolution both reads often
     * equal timeStart, e.g. a start of 1000 with reads of 1000 and 1000 prints the still message,
     * while a second read of 1001 falls to the last branch.
     */
    public  void checkTimeOrder1() {
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * distinct objects they may mutate without affecting one another.
     */
    public  Date currentDate1() {
        return new Date();
    }
    
    public  Date currentDate2() {
        return new Date();
    }
    
    public  Date currentDate3() {
        return new Date();
    }
    
    public  void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void checkTimeOrder3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  Date currentDate4() {
        return new Date();
    }
    
    public  void checkTimeOrder5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate5() {
        return new Date();
    }
    
    public  void checkTimeOrder6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 through 9 with an empty body; it returns nothing and changes no field, so
     * its only effect is the time the iterations take.
     */
    public  void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
