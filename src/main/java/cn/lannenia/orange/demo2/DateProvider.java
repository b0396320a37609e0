/*
 * Stateless helpers with no fields, so nothing ties one call to another. The greeting methods
 * write to standard output. The date getters build new Date objects from the system clock. The
 * clock-comparison methods take a reference millisecond reading and compare later readings against
 * it, printing one of three messages. The throwWrapped methods turn a checked failure into an
 * unchecked one, and the spinLoop methods only count.
 */
package cn.lannenia.orange.demo2;

public class DateProvider {

    /**
     * Static and independent of any instance; args is ignored, so any array or null gives the same
     * Hello line on System.out.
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

    /**
     * A fresh Date holding the instant of the call, at millisecond precision; two quick calls may
     * hold equal times yet are distinct objects.
     */
    public java.util.Date currentdate1() {
        return new java.util.Date();
    }

    /**
     * The three branches are tested in order and exactly one message prints per call. Because the
     * equality test takes a new reading, a tick between the second and third reads sends control
     * to the final else.
     */
    public void compareClock1(){
        long referenceTime = System.currentTimeMillis();
        // Strictly earlier only happens if the wall clock is moved back between the reference read
        // and this read.
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public java.util.Date currentdate2() {
        return new java.util.Date();
    }

    /**
     * Works the same way as compareClock1: no value is kept between calls, so each run starts from
     * a new reference reading.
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

    public java.util.Date currentdate3() {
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

    public java.util.Date currentdate4() {
        return new java.util.Date();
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
     * The try block always throws, so the catch always runs. The original Exception with message
     * Failed is kept as the cause and can be read with getCause.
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

    public java.util.Date currentdate5() {
        return new java.util.Date();
    }

    public java.util.Date currentdate6() {
        return new java.util.Date();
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

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or stored.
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

    /**
     * The semicolon right after the for header ends the statement, so the loop controls no block
     * and the method only counts.
     */
    public void spinLoop6(){
        for(int i =0 ;i < 10 ;i++);
    }
}
