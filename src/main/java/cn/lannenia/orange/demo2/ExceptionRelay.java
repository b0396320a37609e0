/*
 * Unrelated utility methods with no fields, so calls share nothing and need no order. Static
 * greeting methods print a line. Date getters wrap the current system time in a new object.
 * Clock-comparison methods read System.currentTimeMillis several times and print which relation
 * held. throwWrapped methods always fail with a RuntimeException carrying a checked Exception as
 * cause, and spinLoop methods run short empty loops.
 */
package cn.lannenia.orange.demo2;

public class ExceptionRelay {

    /**
     * Prints Hello and a line separator to standard output; the parameter is not used, so a null
     * array is accepted.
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

    /**
     * A new Date per call, so mutating the returned object cannot affect later calls.
     */
    public java.util.Date currentdate1() {
        return new java.util.Date();
    }

    public java.util.Date currentdate2() {
        return new java.util.Date();
    }

    public java.util.Date currentdate3() {
        return new java.util.Date();
    }

    public java.util.Date currentdate4() {
        return new java.util.Date();
    }

    /**
     * A reference reading is taken first, then a fresh reading is compared for less-than and, if
     * that fails, another fresh reading for equality. With reference 500, reads of 500 then 500
     * print the stood-still message, while 500 then 501 print the forward message.
     */
    public void compareClock1(){
        long referenceTime = System.currentTimeMillis();
        // Reachable only when the system clock is set back between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    /**
     * The Exception thrown here is caught by the very next block, so no checked exception leaves
     * the method; callers instead always receive a RuntimeException whose cause holds the message
     * Failed.
     */
    public void throwWrapped1(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The wrapper's own message is the cause's toString, here java.lang.Exception: Failed.
     */
    public void throwWrapped5(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentdate5() {
        return new java.util.Date();
    }

    public java.util.Date currentdate6() {
        return new java.util.Date();
    }

    /**
     * Each call takes its own reference reading; nothing carries over from earlier calls.
     */
    public void compareClock2(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public java.util.Date currentdate7() {
        return new java.util.Date();
    }

    public java.util.Date currentdate8() {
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

    /**
     * The for statement has an empty body, so it counts i from 0 to 9 and returns.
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

    public void spinLoop4(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop5(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop6(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop7(){
        for(int i =0 ;i < 10 ;i++);
    }

    /**
     * Ten iterations, no side effects and no result.
     */
    public void spinLoop8(){
        for(int i =0 ;i < 10 ;i++);
    }
}
