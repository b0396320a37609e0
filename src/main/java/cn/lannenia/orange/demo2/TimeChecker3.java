/*
 * Stand-alone methods with no fields, so no state passes between calls and any order is fine.
 * Static greeting methods write Hello to standard output. currentDate methods return a new Date
 * for the moment of the call. compareClock methods compare a stored System.currentTimeMillis
 * reading with later readings and print one of three messages. The throwWrapped methods always
 * fail with an unchecked exception, and the spinLoop methods only count.
 */
package cn.lannenia.orange.demo2;

public class TimeChecker3 {

    /**
     * The argument array is not read, so null or any contents give the same one-line output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference reading, then compares a second reading for less-than and, only if that
     * fails, a third for equality. For example, readings of 300, 300 and 300 print the stood-still
     * message, while 300, 300 and 301 fall through to the forward message.
     */
    public void compareClock1(){
        long referenceTime = System.currentTimeMillis();
        // This can be true only if the system clock is set back between the first two reads.
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    /**
     * Each call allocates a new Date for the current millisecond, so returned objects are never
     * shared.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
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

    public java.util.Date currentDate2() {
        return new java.util.Date();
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * The checked Exception never escapes: it is caught and wrapped, so the method always ends by
     * throwing a RuntimeException whose cause has message Failed.
     */
    public void throwWrapped1(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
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
     * The method keeps no reference reading between calls; each call starts over with a new one.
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
     * An empty-bodied for loop: the semicolon after the header means i counts from 0 to 9 with no
     * other effect.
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
     * Ten counting iterations that leave no result and change no state.
     */
    public void spinLoop8(){
        for(int i =0 ;i < 10 ;i++);
    }
}
