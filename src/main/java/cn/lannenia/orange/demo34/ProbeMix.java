/*
 * Mixes standalone probes of printing, timekeeping and exception handling: static methods print a
 * greeting, while instance methods return the current time as a Date, compare successive
 * wall-clock reads, rethrow a checked failure as unchecked, or spin through a fixed loop. No
 * fields exist, so the methods share no state and need no setup or call order, and any instance
 * behaves the same as any other.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ProbeMix {
   
   
    /**
     * Prints exactly one line to System.out; whatever is passed in args, including null, does not
     * change the output.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call: the checked Exception is caught by its own try and handed to new
     * RuntimeException(e), which sets it as the cause and uses its toString() as the message, so
     * getMessage() on the result returns "java.lang.Exception: Failed".
     */
    public  void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Captures the time at the instant of construction; the Date is fresh on every call, so it
     * carries no link to earlier results.
     */
    public  Date currentDate14() {
        return new Date();
    }
    
    public  void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  Date currentDate15() {
        return new Date();
    }
    
    public  Date currentDate16() {
        return new Date();
    }
    
    /**
     * The order of reads decides the result: timeStart is read first and each comparison then
     * performs its own read, so the outcome can come from two different later times; a start of
     * 7000 with reads of 7000 then 7000 gives the still message, but reads of 7000 then 7003 give
     * the forward message.
     */
    public  void checkTimeOrder10() {
        long timeStart = System.currentTimeMillis();
        // Since the wall clock can be stepped back by a time adjustment, this test is true only
        // when such a step lands between the two reads.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void checkTimeOrder11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder12() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate17() {
        return new Date();
    }
    
    public  void checkTimeOrder13() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate18() {
        return new Date();
    }
    
    public  void checkTimeOrder14() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void throwFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  Date currentDate19() {
        return new Date();
    }
    
    public  void throwFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure16() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void checkTimeOrder15() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate20() {
        return new Date();
    }
    
    /**
     * Iterates with i taking 0 through 9 and does nothing per pass; the local i is discarded once
     * the method returns.
     */
    public  void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
