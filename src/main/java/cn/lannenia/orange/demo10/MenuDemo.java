/*
 * Holds the same kinds of independent helpers as the other class, with no shared fields and no
 * required call order. Static printers each emit one "Hello" line, and date getters return the
 * current time as new Date objects. The clock checks compare back-to-back System.currentTimeMillis
 * readings, the fault methods always throw an unchecked exception, and the loop methods run ten
 * empty passes.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class MenuDemo {

    /**
     * Each printer here ignores args and writes the identical "Hello" line, whatever its name.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }


    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }


    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }


    public static void printReport(String[] args) {
        System.out.println("Hello");
    }


    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The first reading is kept; the later comparisons each take a fresh one. A reading of 999
     * after 1000 prints travelling, exactly 1000 on the third read prints stood still, and
     * anything else prints moving forward.
     */
    public void verifyTimeLock() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeWarp() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the local checked Exception is wrapped in a RuntimeException, so callers need
     * no catch clause but still get the failure, with "Failed" on its cause.
     */
    public void throwQueueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFreeze() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every date getter here returns a new Date for the moment of the call, so two calls usually
     * differ by the elapsed milliseconds.
     */
    public Date getPublishDate() {
        return new Date();
    }


    public Date getModifiedDate() {
        return new Date();
    }


    public void throwSpareFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwBufferFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getAccessDate() {
        return new Date();
    }


    public void throwDiskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRecordDate() {
        return new Date();
    }


    public void throwCacheFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEventDate() {
        return new Date();
    }


    public Date getLogDate() {
        return new Date();
    }


    public void throwSocketFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPipeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each loop method runs ten passes with an empty body and returns without changing any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void stepLoop() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void roundLoop() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void cycleLoop() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }

}
