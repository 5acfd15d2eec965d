#!/usr/bin/env bash
# Brings up the MariaDB server the library and its tests use: installs Debian's mariadb-server
# when it is missing, starts it when it is not running, and creates database fenrivio with user
# fenrivio/fenrivio on localhost. Run it as root; running it again is harmless.
set -euo pipefail

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    nohup mariadbd-safe >/dev/null 2>&1 &
    for _ in $(seq 1 60); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS fenrivio CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'fenrivio'@'localhost' IDENTIFIED BY 'fenrivio';
GRANT ALL PRIVILEGES ON fenrivio.* TO 'fenrivio'@'localhost';
SQL
