/*
 * Bundles unrelated probes over the clock, exceptions and loops with no shared state, so no call
 * order matters. The static methods write one fixed line to standard output. The timestamp methods
 * hand back a fresh Date. The clock probes take a baseline reading, re-read the clock in each
 * comparison, and report backward, unchanged or forward movement. The fault methods deliberately
 * fail by throwing a checked Exception and converting it into a RuntimeException that carries it
 * as the cause.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class FaultProbe {
    public static void greetUser(String[] args){System.out.println("Hello");}
    public static void sendFaultHello(String[] args){System.out.println("Hello");}
    public static void sayWelcome(String[] args){System.out.println("Hello");}
    public static void showGreeting(String[] args){System.out.println("Hello");}
    public static void printHi(String[] args){System.out.println("Hello");}
    /**
     * println appends the platform line separator after Hello. Output goes to whatever System.out
     * currently points at, which may have been redirected with System.setOut.
     */
    public static void announceFault(String[] args){System.out.println("Hello");}
    public static void displaySalute(String[] args){System.out.println("Hello");}
    public static void emitGreeting(String[] args){System.out.println("Hello");}

    /**
     * Returns a new mutable Date per call, so callers may change their copy with setTime without
     * affecting other results.
     */
    public Date currentStamp(){
        return new Date();
    }

    public void checkFaultClock(){
        // Captured before any comparison. The later branches each take their own reading, so the
        // outcome depends on when each call returns.
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            // Printed when the second re-read returns the same value as the baseline, e.g. 1000
            // and 1000. This happens when all reads fall inside one clock tick.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The catch clause names Exception, which would also match unchecked exceptions. The
            // try body here throws only the one checked Exception it creates.
            throw new RuntimeException(e);
        }
    }

    public void idleFault(){
        // The loop runs ten iterations, i = 0 through 9, and stops when i reaches 10. It returns
        // nothing and writes no field.
        for(int i=0; i<10; i++){}
    }

    public void compareFaultClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyFaultClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceFaultClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultCause(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void measureFaultClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date timestampValue(){
        return new Date();
    }

    public void spinFault(){
        for(int i=0; i<10; i++){}
    }

    public void failChain(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectFaultClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchFaultClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow(){
        return new Date();
    }

    public void pulseFault(){
        for(int i=0; i<10; i++){}
    }

    public void propagateFaultChain(){
        // The new Exception's stack trace is filled in at this line. Because it is kept as the
        // cause, a printed trace of the wrapper shows it under "Caused by:".
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void cycleFault(){
        for(int i=0; i<10; i++){}
    }

    public void stallFault(){
        for(int i=0; i<10; i++){}
    }

    public void repeatFault(){
        // Same bounded count as the other loop methods. Changing the bound only changes the
        // iteration count, since the body does nothing.
        for(int i=0; i<10; i++){}
    }
}
