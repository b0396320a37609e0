/*
 * Gathers unrelated probes whose results come from the system clock, the console or a thrown
 * exception: greeting printers, Date factories, clock-ordering checks, checked-to-unchecked
 * exception wrappers and short empty loops. With no fields, nothing passes between methods; each
 * call starts from scratch, and the only outside state read is the system time.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ExceptionProbe {
   
   
    /**
     * Writes one fixed line regardless of the argument; a null array is accepted since nothing
     * dereferences it.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is allocated per call, so holding one return value and changing it with setTime
     * leaves later results unaffected.
     */
    public  Date currentDate21() {
        return new Date();
    }
    
    /**
     * The thrown Exception never escapes as itself: catching it and passing it to
     * RuntimeException's constructor keeps it as the cause, which a caller can recover with
     * getCause() to read "Failed" from its getMessage().
     */
    public  void throwFailure17() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * The start time is captured before any comparison, and each test re-queries the clock rather
     * than reusing one later value; a start of 2000 with test reads of 2000 and 2000 prints the
     * still message, while 2000 then 2002 prints the forward message.
     */
    public  void checkTimeOrder16() {
        long timeStart = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the start read and this read can make the
        // test true.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate22() {
        return new Date();
    }
    
    public  Date currentDate23() {
        return new Date();
    }
    
    public  void checkTimeOrder17() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate24() {
        return new Date();
    }
    
    public  Date currentDate25() {
        return new Date();
    }
    
    public  Date currentDate26() {
        return new Date();
    }
    
    public  void throwFailure18() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void checkTimeOrder18() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void throwFailure19() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  Date currentDate27() {
        return new Date();
    }
    
    public  Date currentDate28() {
        return new Date();
    }
    
    public  Date currentDate29() {
        return new Date();
    }
    
    public  Date currentDate30() {
        return new Date();
    }
    
    public  void throwFailure20() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  Date currentDate31() {
        return new Date();
    }
    
    public  void throwFailure21() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void checkTimeOrder19() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder20() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate32() {
        return new Date();
    }
    
    /**
     * The loop bound is the literal 10, so it always makes ten empty passes and has no observable
     * result.
     */
    public  void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop25() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop26() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
