package cn.lannenia.orange.demo32;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints a fixed line; args is never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * The first and second conditions each read the clock again. The "less than" branch needs the
     * wall clock set back; "equal" needs the third reading in start's millisecond.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Only reached when the two later readings differ, or when the third reading equals
            // start.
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
    /**
     * Runs exactly ten increments on a local counter; the do-while form makes at least one pass
     * whatever the bound.
     */
    public void stallLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Despite the name, it never waits on a condition or time. It ends after ten increments.
     */
    public void busyWait(){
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
    /**
     * A new Date per call, set to the current time when it is built.
     */
    public Date getTimestamp(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Like every getter here, this returns the current time, not a stored modification time.
     */
    public Date getModifiedDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCreationDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getNow(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getUpdateDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getLastDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getStartDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception "Failed" as its cause.
     */
    public void stopWithError(){
        try{
            // Caught right away by the catch below, so only the unchecked wrapper reaches callers.
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void abortRun(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void signalFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void throwWrapped(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void raiseIssue(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /**
     * Same as the other failure methods; no code path returns normally.
     */
    public void failFast(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void crashOnCall(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void raiseFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void triggerFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void causeFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void forceFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
}
