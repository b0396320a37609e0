/*
 * Independent routines with no fields and so no shared state or required call order. Static
 * greeting methods print to standard output and ignore their arguments. Date getters return a new
 * Date for the moment of the call. Clock-comparison methods take a reference reading from
 * System.currentTimeMillis and compare up to two later readings with it, printing one message. The
 * throwWrapped methods never complete normally, and the spinLoop methods only run ten empty
 * iterations.
 */
package cn.lannenia.orange.demo2;

public class LoopDelay {

    /**
     * Static, so callable without an instance; args is ignored and the output is always one Hello
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it inside a
     * RuntimeException, so the unchecked wrapper always leaves this method and the checked
     * original stays reachable through getCause.
     */
    public void throwWrapped1(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current instant; callers own it and may change it freely.
     */
    public java.util.Date currentdate1() {
        return new java.util.Date();
    }

    public java.util.Date currentdate2() {
        return new java.util.Date();
    }

    /**
     * The equality branch makes its own clock call instead of reusing the reading from the
     * less-than test. So reference 2000, then 2000, then 2001 prints the forward message even
     * though the second read matched.
     */
    public void compareClock1(){
        long referenceTime = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way this comparison is true.
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public void compareClock2(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public java.util.Date currentdate3() {
        return new java.util.Date();
    }

    public java.util.Date currentdate4() {
        return new java.util.Date();
    }

    public void compareClock3(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public void compareClock4(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public void compareClock5(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public void compareClock6(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    /**
     * Same three-read logic as the other compareClock methods; only one message prints per call.
     */
    public void compareClock7(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    /**
     * The semicolon is the whole loop body: i runs from 0 to 9 and nothing else happens.
     */
    public void spinLoop1(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop2(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop3(){
        for(int i =0 ;i < 10 ;i++);
    }

    /**
     * Never returns; the wrapper's getMessage gives java.lang.Exception: Failed because the cause
     * is passed without a message of its own.
     */
    public void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, a caller must catch RuntimeException or let it
     * propagate, with no throws clause needed.
     */
    public void throwWrapped9(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentdate5() {
        return new java.util.Date();
    }

    /**
     * Two calls produce two distinct Date objects, even when their millisecond values are equal.
     */
    public java.util.Date currentdate6() {
        return new java.util.Date();
    }
}
