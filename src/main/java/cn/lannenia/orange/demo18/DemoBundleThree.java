/*
 * Holds self-contained demonstration methods that print "Hello", create Date objects for the
 * present moment, compare system clock readings taken moments apart, throw a wrapped exception, or
 * run an empty ten-step loop. The class has no fields, so there is no shared state and no required
 * call order. The greeting methods are static; the instance methods use nothing from the instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoBundleThree {

    public static void printGreeting1(String[] args) {
        // args is not used, so any array or null gives the same single line on standard output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1(){
        // A new Date is allocated on every call, holding the time at which it was built, in
        // milliseconds.
        return new Date();
    }
    
    //  8)  CurrentTime
    public void checkClock1() {
        // The value every branch condition is compared against; the conditions themselves read the
        // clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed when the second reading is earlier than before, which happens only if system
            // time was adjusted backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a third reading. For example, with before = 2000, a third
            // value of 2000 lands here and 2001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //  9) CurrentTime
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate2(){
        return new Date();
    }
    
    public Date getDate3(){
        return new Date();
    }
    
    public void throwRuntime1() {
        try {
            // The exception is raised and caught within this method, so the catch block runs on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked avoids a throws clause; the "Failed" exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDate4(){
        return new Date();
    }

    //  14) CurrentTime
    public void checkClock3() {
        // The same three-reading comparison as checkClock1, so the printed message can differ from
        // call to call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5(){
        return new Date();
    }
    
    public Date getDate6(){
        return new Date();
    }

    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  18) CurrentTime
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the throwRuntime methods above, this one never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getDate7(){
        return new Date();
    }
    
    public Date getDate8(){
        return new Date();
    }
        
    //   24)  EmptyLoop
    public void emptyLoop1(){
        // i counts from 0 to 9 around an empty body, so the method ends after ten passes with
        // nothing printed or stored.
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   25)  EmptyLoop
    public void emptyLoop2(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   26)  EmptyLoop
    public void emptyLoop3(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   27)  EmptyLoop
    public void emptyLoop4(){
        for (int i=0; i<10; i++){
            
        }
    }

    //   28)  EmptyLoop
    public void emptyLoop5(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   29)  EmptyLoop
    public void emptyLoop6(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   30)  EmptyLoop
    public void emptyLoop7(){
        // The same empty ten-pass loop as the other emptyLoop methods in this class.
        for (int i=0; i<10; i++){
            
        }
    }
    
}
