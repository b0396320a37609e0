/*
 * A class of independent utility methods with no fields, so nothing one call does affects another.
 * Static greeters print Hello, date getters hand back a new Date for the current moment, the clock
 * checks compare timestamps, failure methods always throw unchecked exceptions, and eleven wait
 * methods each run an empty loop.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleTasks {
/**
 * Prints one fixed line; the args parameter is ignored.
 */
public static void sayHello(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloTwo(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloThree(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloFour(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloFive(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloSix(String[] args)
{
System.out.println( "Hello" );
}

public Date getCreationDate()
{
return new Date();
}

/**
 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call ends
 * with a RuntimeException whose cause carries the message Failed.
 */
public void failWithException() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionTwo() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionThree() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionFour() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public Date getStartDate()
{
return new Date();
}

public Date getEndDate()
{
return new Date();
}

public void checkClockDirection()
{
// Stored once, then compared with two separate later readings: a clock set back before the second
// read selects the first message, while a third reading equal to this one selects the second.
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public Date getSnapshotDate()
{
return new Date();
}

public Date getBackupDate()
{
return new Date();
}

public void checkClockDirectionTwo()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

/**
 * Returns a fresh Date each call, so comparing it with another getter's result only shows how far
 * apart the calls were.
 */
public Date getExpiryDate()
{
return new Date();
}

public void failWithExceptionFive() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void busyWait()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitTwo()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitThree()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitFour()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitFive()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitSix()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitSeven()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitEight()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitNine()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitTen()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

/**
 * Runs i through 0 to 9 and exits; the loop body is empty, so only time passes.
 */
public void busyWaitEleven()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}
}
