/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate, plus helper
 * methods that share no fields and never call one another, so any order of calls gives the same
 * effects. The static greeters print a fixed line, the date getters build a Date at call time, the
 * clock checks compare timestamps, and the failure methods always throw an unchecked exception.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity2 extends Activity {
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

public static void sayHelloSeven(String[] args)
{
System.out.println( "Hello" );
}

public Date getCreationDate()
{
return new Date();
}

public Date getStartDate()
{
return new Date();
}

public void checkClockDirection()
{
// Each condition below takes its own new clock reading. With a first reading of 1000, a second of
// 1000 skips the first branch, and a third of 1001 prints the moving-forward line.
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public Date getEndDate()
{
return new Date();
}

/**
 * The checked Exception is caught and rethrown inside a RuntimeException, so no throws clause is
 * needed and the method always ends abruptly; getCause() returns the original, whose message is
 * Failed.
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

@Override
public void onCreate(Bundle savedInstanceState)  {
    // The superclass call must run first; the Activity framework throws if onCreate returns
    // without it.
    super.onCreate(savedInstanceState);
    // Sets the layout resource, through its generated R id, as this screen's content.
    setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_pwiknf5);
}

/**
 * Counts i from 0 to 9 with an empty body; no field is read or written.
 */
public void busyWait()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void checkClockDirectionThree()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void busyWaitTwo()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void checkClockDirectionFour()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void busyWaitThree()
{
for( int i = 0 ; i < 10 ; i++ ) {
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

public Date getExpiryDate()
{
return new Date();
}

public void busyWaitFour()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void failWithExceptionFive() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionSix() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionSeven() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionEight() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

/**
 * Returns a new Date for the moment of the call, like the other date getters.
 */
public Date getUpdateDate()
{
return new Date();
}
}
