/*
 * A plain class with no fields, whose instance methods each work alone and in any order. Two
 * static methods print a greeting. The others return a new Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, compare three System.currentTimeMillis readings
 * and print one of three lines, or run a ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints Hello once to System.out whatever args contains, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the Exception with message Failed is caught locally and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current wall-clock millisecond; each caller gets its own mutable
     * object.
     */
    public Date currentDate(){
        return new Date();
    }
    public void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * startMillis is the baseline, and each of the two tests reads the clock anew. Example: a
     * baseline of 3000 with later reads of 3000 and 3000 prints Time stood still!, while 3000 then
     * 3001 prints the forward line. The travelling line needs a later read below 3000, which
     * happens only when the system clock is moved back.
     */
    public void compareClockTicks(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date nowDate(){
        return new Date();
    }
    public Date timestamp(){
        return new Date();
    }
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date freshDate(){
        return new Date();
    }
    public void throwDisaster(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwBreakdown(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date todayDate(){
        return new Date();
    }
    public void verifyClockSteady(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date instantDate(){
        return new Date();
    }
    public void throwMishap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date clockDate(){
        return new Date();
    }
    public Date moment(){
        return new Date();
    }
    /**
     * Loops i from 0 to 9 over an empty statement and returns with no effect on any state.
     */
    public void pauseAlpha(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseBeta(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseGamma(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseDelta(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseEpsilon(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseZeta(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseEta(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseTheta(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseIota(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseKappa(){
        for(int i=0; i<10; i++);
        
    }
}
