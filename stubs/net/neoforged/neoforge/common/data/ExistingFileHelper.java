// Stand-in: checks nothing.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper { }
