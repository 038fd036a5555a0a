// Stand-in for Bukkit's YAML configuration file.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends LinkedHashMap<String, Object>{
	//Variables
	private Path path;
	private String header;

	//Methods
	public FileConfiguration(Path path) throws IOException{
		this.path = path;
		if(Files.exists(path)){
			this.putAll(new Yaml().load(new String(Files.readAllBytes(path))));
		}
	}
	public FileConfiguration options(){
		return this;
	}
	public void header(String header){
		this.header = header;
	}
	public boolean contains(String path){
		return this.containsKey(path);
	}
	/**
	 * Dotted paths stay flat keys here, unlike Bukkit, which nests them.
	 */
	public void set(String path, Object value){
		this.put(path, value);
	}
	public int getInt(String path){
		// A missing path throws here, unlike Bukkit, which falls back to 0.
		return ((Number)this.get(path)).intValue();
	}
	public void save() throws IOException{
		Files.createDirectories(this.path.getParent());
		Files.write(this.path, ("# " + this.header.trim().replace("\n", "\n# ") + "\n\n" + new Yaml().dumpAsMap(this)).getBytes());
	}
}
