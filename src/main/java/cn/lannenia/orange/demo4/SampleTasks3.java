/*
 * Collects small stand-alone tasks: static printers of a fixed greeting, clock checks that
 * classify successive millisecond readings, Date getters, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. The class has no
 * fields, so no method depends on an earlier call.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleTasks3
{
/**
 * Ignores args, so any array, including null, works.
 */
public static void printHello(String[] args)
{
System.out.println("Hello");
}

public static void printGreeting(String[] args)
{
System.out.println("Hello");
}

public static void printWelcome(String[] args)
{
System.out.println("Hello");
}

public static void printSalute(String[] args)
{
System.out.println("Hello");
}

/**
 * Prints one of three messages: backward if the second read is below start, still if a third read
 * equals start, otherwise forward; for example, start 5000 with a second read of 5002 and a third
 * of 5002 gives the forward message.
 */
public void checkClockDirection()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Wrapping lets the method throw without declaring Exception; a printed stack trace of the wrapper
 * shows the original under its "Caused by" entry.
 */
public void failWithCause()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockMonotonic()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockStill()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * A new Date per call, holding the milliseconds since the epoch at that moment.
 */
public Date getDate()
{
return new Date();
}

public void checkClockOrder()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getTimestamp()
{
return new Date();
}

public void failWrapped()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockSkew()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockJitter()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getWallTime()
{
return new Date();
}

public Date getCurrentTime()
{
return new Date();
}

public Date getLocalTime()
{
return new Date();
}

/**
 * The thrown RuntimeException's own message is derived from the cause rather than set directly;
 * the text "Failed" sits on the wrapped Exception.
 */
public void failWithMessage()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockTrend()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void failWithTrace()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void failWithError()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getInstant()
{
return new Date();
}

public Date getStamp()
{
return new Date();
}

public Date getMoment()
{
return new Date();
}

public void idleLoop()
{
for (int i=0; i<10; i++) {}
}

public void spinWait()
{
for (int i=0; i<10; i++) {}
}

public void busyWait()
{
for (int i=0; i<10; i++) {}
}

public void stallCycles()
{
for (int i=0; i<10; i++) {}
}

public void runEmptyLoop()
{
for (int i=0; i<10; i++) {}
}

/**
 * Ten empty iterations; the time the loop takes is its only effect.
 */
public void waitCycles()
{
for (int i=0; i<10; i++) {}
}

}
