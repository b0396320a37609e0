package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Each method here stands alone: no fields are read or written, so instances carry no state and
 * calls can run in any order.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printGreeting(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingTwo(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingThree(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingFour(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

/**
 * Every call allocates a fresh Date holding the clock reading at that moment; callers may mutate
 * it without affecting later calls.
 */
public Date getCurrentDate() {
Date date = new Date();
return date;
}

/**
 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
 * callers see a RuntimeException whose cause carries the "Failed" message.
 */
public void throwWrappedError() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Reads the wall clock up to three times, so the branches compare against different readings; the
 * first test and the equality test do not see the same later value.
 */
public void checkClockDirection() {
// Wall-clock time can be moved backwards by clock adjustment, which is the only way the first
// branch is reached.
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Same as getCurrentDate: a new instance per call, never shared.
 */
public Date getCurrentDateTwo() {
Date date = new Date();
return date;
}

/**
 * Same three-reading comparison as checkClockDirection, with the same branch order.
 */
public void checkClockDirectionTwo() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateThree() {
Date date = new Date();
return date;
}

public Date getCurrentDateFour() {
Date date = new Date();
return date;
}

public void checkClockDirectionThree() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDirectionFour() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateFive() {
Date date = new Date();
return date;
}

public Date getCurrentDateSix() {
Date date = new Date();
return date;
}

public Date getCurrentDateSeven() {
Date date = new Date();
return date;
}

public void checkClockDirectionFive() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDirectionSix() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Same always-throwing wrapper; the cause chain is one level deep.
 */
public void throwWrappedErrorTwo() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionSeven() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateEight() {
Date date = new Date();
return date;
}

public void throwWrappedErrorThree() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionEight() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateNine() {
Date date = new Date();
return date;
}

public void checkClockDirectionNine() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedErrorFour() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The loop body is empty and i is never used, so the method has no observable effect apart from
 * the time the loop takes, which the JIT may remove entirely.
 */
public void spinLoop() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopTwo() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopThree() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopFour() {
for(int i = 0; i < 10; i++) {}
}

}
