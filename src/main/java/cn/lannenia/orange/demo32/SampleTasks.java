package cn.lannenia.orange.demo32;

import java.util.Date;

public class SampleTasks {
    /**
     * Ignores args entirely; any array, including null, gives the same output.
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Three separate currentTimeMillis readings. A wall-clock change between them can make the
     * first condition true, or make the equality test see a reading different from the one
     * compared first.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // True only if the system clock was moved backwards after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void monitorClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The do-while always runs at least once. With the bound fixed at 10 it makes exactly ten
     * passes, and idx is local, so nothing outside changes.
     */
    public void spinLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void idleLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void waitLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Same fixed ten-pass count as spinLoop; raising the bound only lengthens the loop, and the
     * result is still discarded.
     */
    public void tickLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void busyWait(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void sleepLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void stallLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void countLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void cycleLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /** Creates a new date. */
    public Date getTimestamp(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /** Creates a new date. */
    public Date getDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /** Creates a new date. */
    public Date getStartTime(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /** Creates a new date. */
    public Date getCurrentDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /** Creates a new date. */
    public Date getEndDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /** Execution and error throwing. */
    public void throwError(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            // Wrapping keeps the original exception as the cause, so its stack trace is still
            // available through getCause().
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /** Creates a new date. */
    public Date getCurrentTime(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /** Execution and error throwing. */
    public void triggerFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /** Execution and error throwing. */
    public void forceFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /** Execution and error throwing. */
    public void causeFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /** Execution and error throwing. */
    public void raiseFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /** Execution and error throwing. */
    public void failAlways(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
}
