/*
 * Offers five kinds of stateless helper: empty ten-step loops, clock comparisons that print a
 * verdict, Date getters, Hello printers, and methods that always fail with a wrapped exception.
 * Nothing is stored between calls, so start and stop times exist only as the Date objects a caller
 * keeps.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Iterates ten times with nothing in the body; it has no effect on state or output and returns
     * once i reaches 10.
     */
    public void busyCount(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Prints exactly one line per call. The branch depends on up to three separate readings, and
     * the else branch also covers a clock that moved past the reference by the time of the
     * equality check.
     */
    public void reportClockShift(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getProbeDate(){
        return new Date();
    }

    public void checkClockRun(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call snapshots the current time. A caller timing work subtracts getTime of a
     * getStartTime result from a later getStopTime result: 1250 minus 1000 gives 250 milliseconds.
     * A system clock set back between the calls makes the difference negative.
     */
    public Date getStartTime(){
        return new Date();
    }

    public void delayTicks(){
        for(int i=0;i<10;i++){}
    }

    public void rethrowFailure(){
        // Throwing and catching inside the same try turns the checked Exception into an unchecked
        // one, so every call ends in a RuntimeException whose cause carries the message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so passing null or an empty array changes nothing; it writes
     * Hello followed by the line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getStopTime(){
        return new Date();
    }

    public void logClockOrder(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getSampleDate(){
        return new Date();
    }

    public void failAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no history, so repeated calls never compare against earlier calls, only against the
     * reading taken at the start of this call.
     */
    public void verifyClockSteady(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored moment. The class records no sightings, so
     * getFirstSeen and getLastSeen differ only by when each is called.
     */
    public Date getLastSeen(){
        return new Date();
    }

    public void checkClockStill(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getFirstSeen(){
        return new Date();
    }

    public static void bowTo(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait(){
        for(int i=0;i<10;i++){}
    }

    public void idleTicks(){
        for(int i=0;i<10;i++){}
    }

    public static void tipHat(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce(){
        for(int i=0;i<10;i++){}
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
}
