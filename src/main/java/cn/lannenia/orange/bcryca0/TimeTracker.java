/*
 * A class with no fields whose methods each do one self-contained thing. They read the system
 * clock and print whether it went back, stayed the same or moved on, create Date objects for the
 * current moment, throw a RuntimeException around a checked Exception, or run a ten-step empty
 * loop. Nothing is stored between calls and no method calls another, so instances carry no state
 * and calls need no particular order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeTracker {

    public void checkClockDirection1() {
        // lastTime is taken once; each later comparison reads the clock again instead of saving a
        // second value.
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, for example lastTime 5000
        // and a next read of 4990.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try{
            // The checked Exception is caught on the spot, so callers see only the unchecked
            // wrapper and need no throws clause.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // Each call allocates a new Date holding the milliseconds since the epoch at that moment.
        return new Date();
    }

    public void idleLoop1() {
        // Counts to ten with nothing in the body; no field or return value is involved.
        for(int i=0; i<10; i++) {
        }
    }

    public void checkClockDirection2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long lastTime = System.currentTimeMillis();
        // The test order matters. Because the first check is for a backwards step and the second
        // for equality, the final branch is the one taken when both fresh reads are later than
        // lastTime.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // The wrapper's message is the cause's toString, so logs show java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        // The loop ends after i reaches 10 and leaves no trace.
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // The cause is kept, so getCause() on the thrown RuntimeException returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        // The value reflects the wall clock at construction and does not update afterwards.
        return new Date();
    }

    public void checkClockDirection6() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long lastTime = System.currentTimeMillis();
        // Output goes only to standard output; no value is returned to the caller.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long lastTime = System.currentTimeMillis();
        // For example, if the reads give 2000, 2000 and 2000, the equality branch prints that time
        // stood still.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long lastTime = System.currentTimeMillis();
        // Each call prints exactly one of the three messages, because the chain stops at the first
        // true test.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
