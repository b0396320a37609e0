/*
 * Provides stateless timing and failure probes that touch no fields, so instances are
 * interchangeable and calls need no order. The static methods print one fixed greeting. Two
 * getters return a new Date for the present moment. The clock checks store one reading and then
 * compare it against fresh readings to report direction. The failure methods convert a checked
 * Exception into a RuntimeException that carries it as the cause. The counting methods loop ten
 * times with empty bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimingProbe {
    /**
     * Has a String[] parameter like an entry point, but it is never read. Each call prints exactly
     * one Hello line.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}

    /**
     * A new Date per call means the result reflects the time of this call, not when the
     * TimingProbe was created.
     */
    public Date nowTimestamp(){
        return new Date();
    }

    public void verifyClockOrder(){
        // The saved value is compared to fresh readings rather than to each other. A result of
        // "moving forward" therefore only shows that the last reading differed from the baseline
        // without being below it.
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            // The less-than branch depends on the wall clock being stepped backward, since
            // currentTimeMillis tracks adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNestedFailure(){
        try {
            // Thrown and caught in the same method, so the checked type never reaches the
            // signature and callers can invoke this without try or throws.
            throw new Exception("Failed");
        }catch(Exception e){
            // The rethrown RuntimeException wraps e. A caller catching RuntimeException can test
            // getCause() instanceof Exception to reach the original "Failed".
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop(){
        // Ten empty iterations, with i running from 0 to 9. The method has no result and changes
        // no state.
        for(int i=0; i<10; i++){}
    }

    public void checkClockDirection(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop(){
        for(int i=0; i<10; i++){}
    }

    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes(){
        for(int i=0; i<10; i++){}
    }

    public void reportClockOrder(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle(){
        for(int i=0; i<10; i++){}
    }

    public void inspectClockTicks(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes(){
        for(int i=0; i<10; i++){}
    }

    public void forceRuntimeFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleCycle(){
        for(int i=0; i<10; i++){}
    }

    public void burnCycles(){
        for(int i=0; i<10; i++){}
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void chainNestedFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void monitorClockFlow(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way order: backward first, then unchanged, otherwise forward. Only
     * one message prints per call.
     */
    public void confirmClockAdvance(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Each returned Date is independent, so setting its time through the mutable Date API does not
     * change values returned later.
     */
    public Date currentDate(){
        return new Date();
    }
}
