/*
 * Bundles fixed-output greeting printers, Date getters, clock-direction checks, methods that
 * always throw a wrapped exception and ten-step empty loops; none touches a field, so calls are
 * independent and their order does not matter.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DemoHarness
{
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

public static void printHey(String[] args)
{
System.out.println("Hello");
}

public static void printHi(String[] args)
{
System.out.println("Hello");
}

public static void printHelloWorld(String[] args)
{
System.out.println("Hello");
}

/**
 * Returns a new Date holding the time of this call; getTimestamp, getNow and the other Date
 * getters below behave the same way.
 */
public Date getDate()
{
return new Date();
}

/**
 * The catch turns the checked Exception into a RuntimeException that carries it as cause, so this
 * method needs no throws clause yet never returns normally.
 */
public void failWithCause()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void failWrapped()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getTimestamp()
{
return new Date();
}

/**
 * The equality test reads the clock again, so a tick between the second and third reads gives the
 * forward-moving message even though the first two readings matched.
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

public Date getNow()
{
return new Date();
}

public Date getCurrentTime()
{
return new Date();
}

public void raiseError()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwFailure()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getClockTime()
{
return new Date();
}

public Date getInstant()
{
return new Date();
}

public Date getMoment()
{
return new Date();
}

public void signalFailure()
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

public void triggerFailure()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs ten empty iterations and neither sleeps nor yields, so the time it takes is not fixed.
 */
public void idleLoop()
{
for (int i=0; i<10; i++) {}
}

public void spinLoop()
{
for (int i=0; i<10; i++) {}
}

public void busyWait()
{
for (int i=0; i<10; i++) {}
}

public void pauseBriefly()
{
for (int i=0; i<10; i++) {}
}

public void runEmptyLoop()
{
for (int i=0; i<10; i++) {}
}

public void waitCycles()
{
for (int i=0; i<10; i++) {}
}

public void spinOnce()
{
for (int i=0; i<10; i++) {}
}

public void burnCycles()
{
for (int i=0; i<10; i++) {}
}

public void stallLoop()
{
for (int i=0; i<10; i++) {}
}

}
